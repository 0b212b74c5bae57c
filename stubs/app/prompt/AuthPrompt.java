// Stand-in for androidx.biometric.BiometricPrompt (renamed).
package app.prompt;

import java.util.concurrent.Executor;

/**
 * A biometric prompt over an activity. By default the device here has no biometric hardware and no
 * enrolled credential, so {@link #authenticate} shows nothing and reports
 * {@link #ERROR_HW_NOT_PRESENT} to the callback, on the given executor. With the system property
 * {@code smeta.biometric=enrolled} the device has an enrolled sensor and the user passes the prompt:
 * the callback's success receives the crypto object given to authenticate.
 */
public class AuthPrompt {
    /** Whether the device has an enrolled biometric sensor (system property smeta.biometric, default "none"). */
    public static boolean enrolled() {
        return "enrolled".equals(System.getProperty("smeta.biometric", "none"));
    }

    /** BiometricPrompt.ERROR_HW_NOT_PRESENT: the device has no biometric hardware. */
    public static final int ERROR_HW_NOT_PRESENT = 12;
    /** BiometricPrompt.ERROR_CANCELED: the operation was cancelled. */
    public static final int ERROR_CANCELED = 5;

    /** BiometricPrompt.AuthenticationCallback: the results of an authentication. */
    public abstract static class AuthenticationCallback {
        /** An unrecoverable error; the prompt is gone. */
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        /** The user was recognised; {@code result} carries the crypto object given to authenticate. */
        public void onAuthenticationSucceeded(Object result) {
        }

        /** A biometric was presented but not recognised. */
        public void onAuthenticationFailed() {
        }
    }

    private final ActivityHost activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private boolean active;

    public AuthPrompt(ActivityHost activity, Executor executor, AuthenticationCallback callback) {
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        if (callback == null) {
            throw new IllegalArgumentException("AuthenticationCallback must not be null.");
        }
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Starts authenticating with the prompt texts of {@code info} and the crypto object
     * {@code crypto} (null for none). Without biometric hardware the callback receives
     * ERROR_HW_NOT_PRESENT; with an enrolled sensor it receives the success with {@code crypto}.
     */
    public void authenticate(app.promptinfo.PromptSettings info, Object crypto) {
        if (info == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        active = true;
        executor.execute(() -> {
            if (!active) {
                return;
            }
            active = false;
            if (enrolled()) {
                callback.onAuthenticationSucceeded(crypto);
                return;
            }
            callback.onAuthenticationError(ERROR_HW_NOT_PRESENT, "No biometric hardware");
        });
    }

    /** Cancels a running authentication; the callback is then not called. */
    public void cancelAuthentication() {
        active = false;
    }
}
