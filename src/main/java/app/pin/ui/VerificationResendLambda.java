/*
 * Serves as a no-argument resend callback. Each call builds a ResendRequest from the captured
 * BiometricAuth and messageResId. It hands the request to VerificationScreenKt.launchCodeCheck on
 * the captured coroutine scope, together with the code, lock, error and timer state holders and a
 * fixed string resource id, then returns UnitValue.INSTANCE.
 */
package app.pin.ui;

import app.keystore.BiometricAuth;

import core.UnitValue;

import coroutines.CoroutineScope;

import functions.Lambda0;

import runtime.MutableState;

public final class VerificationResendLambda implements Lambda0 {
    public final BiometricAuth scopeRef;
    /**
     * Goes into the ResendRequest; the resource id passed to launchCodeCheck is a separate fixed
     * value.
     */
    public final int messageResId;
    public final CoroutineScope coroutineScope;
    public final MutableState codeState;
    public final MutableState errorResIdState;
    public final MutableState lockStateBox;
    public final MutableState timerBox;

    public VerificationResendLambda(
            BiometricAuth auth, int messageResId,
            CoroutineScope coroutineScope,
            MutableState codeState, MutableState lockStateBox,
            MutableState errorResIdState, MutableState timerBox) {
        this.scopeRef = auth;
        this.messageResId = messageResId;
        this.coroutineScope = coroutineScope;
        this.codeState = codeState;
        this.lockStateBox = lockStateBox;
        this.errorResIdState = errorResIdState;
        this.timerBox = timerBox;
    }

    @Override
    public final Object invoke() {
        int msgId = this.messageResId;
        BiometricAuth bio = this.scopeRef;
        // A new request is built on each click, so no action object is shared between launches.
        ResendRequest resend = new ResendRequest(bio, msgId, null);
        VerificationScreenKt.launchCodeCheck(
                this.coroutineScope,
                bio,
                (w0.U_2) this.codeState,
                (w0.U_2) this.lockStateBox,
                (w0.U_2) this.errorResIdState,
                (w0.U_2) this.timerBox,
                2131690666,
                resend);
        return UnitValue.INSTANCE;
    }
}
