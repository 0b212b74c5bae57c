package app.pin.ui;

import app.keystore.BiometricAuth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's PIN submit: checks the entered PIN with the server
 * ({@link BiometricAuth#refreshSession}); a correct PIN unlocks, a wrong one counts a try (five
 * wrong tries block the PIN for a while). Answers the lock endpoint's result.
 */
public final class SaveKeyAction extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final BiometricAuth auth;
    public Object pin;
    public int label;

    public SaveKeyAction(BiometricAuth auth, Continuation continuation) {
        super(2, continuation);
        this.auth = auth;
    }

    @Override
    public final Object l(Object pin, Object completion) {
        return ((SaveKeyAction) q((Continuation) completion, pin)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        SaveKeyAction action = new SaveKeyAction(auth, continuation);
        action.pin = value;
        return action;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = auth.refreshSession((String) pin, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
