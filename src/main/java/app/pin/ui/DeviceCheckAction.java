package app.pin.ui;

import androidx.fragment.app.FragmentActivity;

import app.keystore.AuthLabels;
import app.keystore.BiometricAuth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A device key action behind a biometric prompt. Kind 0 (the step-up screen) confirms with the
 * registered device key and signs for the waiting request ({@link BiometricAuth#verifyAccess});
 * kind 1 (the lock settings' add button) registers a new device key under the device's model name
 * ({@link BiometricAuth#registerDevice}). Answers whether the server accepted it.
 */
public final class DeviceCheckAction extends I4.i implements Q4.c_2, Q4.AllFunction1 {
    public final BiometricAuth auth;
    public final Object host;
    public final AuthLabels labels;
    public final int kind;
    public int label;

    public DeviceCheckAction(BiometricAuth auth, Object host, AuthLabels labels, Continuation continuation, int kind) {
        super(1, continuation);
        this.auth = auth;
        this.host = host;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object n(Object completion) {
        return ((DeviceCheckAction) q((Continuation) completion, null)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new DeviceCheckAction(auth, host, labels, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without an activity there is no prompt to show.
                if (!(host instanceof FragmentActivity)) {
                    return Boolean.FALSE;
                }
                label = 1;
                result = kind == 1
                        ? auth.registerDevice((FragmentActivity) host, labels, android.os.Build.MODEL != null ? android.os.Build.MODEL : "Android", this)
                        : auth.verifyAccess((FragmentActivity) host, labels, kind == 0, this);
                if (result == suspended) {
                    return suspended;
                }
                return answer(result);
            case 1:
                ResultKt.throwOnFailure(result);
                return answer(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A registration's result answers whether it succeeded. */
    private static Object answer(Object result) {
        return result instanceof app.keystore.SearchViewModel ? Boolean.valueOf(((app.keystore.SearchViewModel) result).ok) : result;
    }
}
