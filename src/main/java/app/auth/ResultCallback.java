package app.auth;

import app.prompt.AuthPrompt;
import app.tasks.CancellableTask;

/**
 * The prompt callback of {@link app.approvals.BiometricCryptoUtils#authenticateWithoutCrypto}:
 * resumes the waiting caller with true after a recognised biometric or device credential, with
 * false on an error (cancel, no hardware).
 */
public final class ResultCallback extends AuthPrompt.AuthenticationCallback {
    private final CancellableTask task;

    public ResultCallback(CancellableTask task) {
        this.task = task;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        resume(Boolean.TRUE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        resume(Boolean.FALSE);
    }

    /** Resumes the caller once; later results and results after cancellation are dropped. */
    private void resume(Boolean value) {
        if (task.isActive()) {
            task.resumeWith(value);
        }
    }
}
