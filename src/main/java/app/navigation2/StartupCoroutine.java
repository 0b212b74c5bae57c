package app.navigation2;

import app.sync.FileCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.Dispatchers;

import uz.anncorp.smeta.MainActivity;

/**
 * Started in the activity's lifecycle scope on every create: trims the opened-documents cache to
 * its size limit, on the IO dispatcher, so the main thread does not list files.
 */
public final class StartupCoroutine extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final MainActivity activity;

    public StartupCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((StartupCoroutine) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new StartupCoroutine(activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        FileCache docs = activity.sessionState;
        if (docs != null) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, docs::evict);
        }
        return Unit.INSTANCE;
    }
}
