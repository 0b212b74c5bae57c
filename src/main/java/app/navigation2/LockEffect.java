package app.navigation2;

import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uz.anncorp.smeta.MainActivity;

/**
 * The effect keyed on the lock state and on whether the lock is enabled: while the app lock is
 * enabled (or the lock screen shows) the window is secure, so the recent-apps preview and screen
 * captures show no content; otherwise the flag is cleared.
 */
public final class LockEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final MainActivity activity;

    public LockEffect(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LockEffect) q((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new LockEffect(activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean enabled = activity.getLockViewModel().settings.enabled;
        Object lockState = activity.getLockViewModel().lockState.getValue();
        boolean locked = lockState instanceof app.lock.LockState && ((app.lock.LockState) lockState).isLocked();
        if (Boolean.TRUE.equals(enabled) || locked) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
