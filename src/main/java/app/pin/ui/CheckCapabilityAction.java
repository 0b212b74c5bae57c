/*
 * A suspending action driven by label. n makes a fresh copy through q and runs s. s picks the
 * server path or the plain prompt from keyUsable. If a call suspends, s is resumed in case 1 or
 * case 2 to finish that same path. The server path returns the answer of verifyAccess as it is.
 * The plain path goes through unlockIf, which calls clearSession only when the answer is
 * Boolean.TRUE.
 */
package app.pin.ui;

import androidx.fragment.app.FragmentActivity;

import app.approvals.BiometricCryptoUtils;
import app.keystore.AuthLabels;
import app.keystore.BiometricAuth;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The lock screen's biometric unlock: with a usable registered device key it unlocks through the
 * server ({@link BiometricAuth#verifyAccess}); without one a plain biometric prompt unlocks on the
 * device. Answers whether the app was unlocked.
 */
public final class CheckCapabilityAction extends I4.i implements Q4.c_2, Q4.AllFunction1 {
    public final AuthLabels labels;
    public final boolean keyUsable;
    public final BiometricAuth auth;
    public final FragmentActivity host;
    public int label;

    public CheckCapabilityAction(AuthLabels labels, boolean keyUsable, BiometricAuth auth, FragmentActivity host,
            Continuation continuation) {
        super(1, continuation);
        this.labels = labels;
        this.keyUsable = keyUsable;
        this.auth = auth;
        this.host = host;
    }

    @Override
    public final Object n(Object completion) {
        // q ignores its value argument, so null is passed. The new copy starts with label 0.
        return ((CheckCapabilityAction) q((Continuation) completion, null)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new CheckCapabilityAction(labels, keyUsable, auth, host, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Without an activity no prompt is started, and the action answers FALSE without
                // suspending.
                if (host == null) {
                    return Boolean.FALSE;
                }
                if (keyUsable) {
                    // Set before the call, so a resumed s lands in case 1 and returns the
                    // verifyAccess answer unchanged.
                    label = 1;
                    result = auth.verifyAccess(host, labels, false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                // Label 2 makes a resumed call end through unlockIf, the same as the direct return
                // below.
                label = 2;
                result = BiometricCryptoUtils.authenticateWithoutCrypto((app.prompt.ActivityHost) (Object) host,
                        labels.title, labels.subtitle, labels.cancel, this);
                if (result == suspended) {
                    return suspended;
                }
                return unlockIf(result);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return unlockIf(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A passed plain prompt unlocks the app. */
    private Object unlockIf(Object passed) {
        // Any other answer, including null or FALSE, leaves the session untouched and is returned
        // as it came.
        if (Boolean.TRUE.equals(passed)) {
            auth.clearSession();
        }
        return passed;
    }
}
