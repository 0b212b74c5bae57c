package app.auth;

import app.prompt.AuthPrompt;
import app.smeta.db.QatorDao;
import app.tasks.CancellableTask;

import java.security.Signature;

/**
 * The prompt callback of {@link app.approvals.BiometricCryptoUtils#authenticateWithCrypto}: after a
 * recognised biometric it signs the payload with the unlocked signature and resumes the waiting
 * caller with the signature bytes; an error (cancel, no hardware) or a failed signing resumes it
 * with null.
 */
public final class CryptoResultCallback extends AuthPrompt.AuthenticationCallback {
    private final CancellableTask task;
    private final byte[] payload;

    public CryptoResultCallback(CancellableTask task, byte[] payload) {
        this.task = task;
        this.payload = payload;
    }

    /** {@code result} carries the crypto object ({@link QatorDao} holding a Signature) given to authenticate. */
    @Override
    public void onAuthenticationSucceeded(Object result) {
        byte[] signed = null;
        try {
            if (result instanceof QatorDao && ((QatorDao) result).db instanceof Signature) {
                Signature signature = (Signature) ((QatorDao) result).db;
                signature.update(payload);
                signed = signature.sign();
            }
        } catch (Exception e) {
            signed = null;
        }
        resume(signed);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        resume(null);
    }

    /** Resumes the caller once; later results and results after cancellation are dropped. */
    private void resume(Object value) {
        if (task.isActive()) {
            task.resumeWith(value);
        }
    }
}
