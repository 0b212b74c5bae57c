package checks;

import app.keystore.BiometricAuth;
import app.keystore.LockResult;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import runtime.MutableState;

/**
 * Saves the PIN typed on the lock settings screen ("pin_saqla", {@link app.keystore.LockApi#savePin}):
 * the new PIN from {@link #newPin}, the current one from {@link #oldPin} (empty when no PIN is set
 * yet, and then not sent). Answers whether the server accepted it, so a refusal shows the
 * screen's error. Launched by app.pin.ui.VerificationScreenKt.launchCodeCheck.
 */
public final class ConnectionProbe extends I4.i implements Q4.c_2, Q4.AllFunction1 {
    public final BiometricAuth auth;
    public final MutableState newPin;
    public final MutableState oldPin;
    public final int kind;
    public int label;

    public ConnectionProbe(BiometricAuth auth, MutableState newPin, MutableState oldPin, Continuation continuation,
            int kind) {
        super(1, continuation);
        this.auth = auth;
        this.newPin = newPin;
        this.oldPin = oldPin;
        this.kind = kind;
    }

    @Override
    public final Object n(Object completion) {
        return ((ConnectionProbe) q((Continuation) completion, null)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ConnectionProbe(auth, newPin, oldPin, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = auth.getQueries().savePin((String) newPin.getValue(), (String) oldPin.getValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                return Boolean.valueOf(((LockResult) result).ok);
            case 1:
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(((LockResult) result).ok);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
