package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.concurrent.CancellationException;

import uz.anncorp.smeta.MainActivity;

/**
 * The effect run once when the root content first composes: it refreshes the lock settings (PIN
 * on/off, timeout) from the server. A failure keeps the settings saved on the device.
 */
public final class StartupEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final MainActivity activity;
    public int label;

    public StartupEffect(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((StartupEffect) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new StartupEffect(activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (activity.getLockViewModel().refreshConfig(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            // The saved lock settings stay in force.
        }
        return Unit.INSTANCE;
    }
}
