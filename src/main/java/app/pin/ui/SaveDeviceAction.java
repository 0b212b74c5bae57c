package app.pin.ui;

import app.keystore.BiometricAuth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The step-up PIN submit: confirms a request the server asked to confirm with the PIN
 * ({@link BiometricAuth#authorize}); success lets the waiting request go again, a missing PIN
 * ends the wait unconfirmed. Answers the lock endpoint's result.
 */
public final class SaveDeviceAction extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final BiometricAuth auth;
    public Object pin;
    public int label;

    public SaveDeviceAction(BiometricAuth auth, Continuation continuation) {
        super(2, continuation);
        this.auth = auth;
    }

    @Override
    public final Object l(Object pin, Object completion) {
        return ((SaveDeviceAction) q((Continuation) completion, pin)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        SaveDeviceAction action = new SaveDeviceAction(auth, continuation);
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
                result = auth.authorize((String) pin, this);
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
