// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo and its Builder (renamed; one class, fields set then build()).
package app.promptinfo;

/**
 * The texts and allowed authenticators of a biometric prompt. The caller sets the fields and
 * calls {@link #build}, which checks them as PromptInfo.Builder.build() does and returns the info.
 */
public class PromptSettings {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    private static final int DEVICE_CREDENTIAL = 32768;

    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeText;
    /** A mask of BiometricManager.Authenticators (0 = the default, strong or weak biometric). */
    public int authenticators;

    /** The checked prompt info (a copy of these settings). */
    public PromptSettings build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean credentialAllowed = (authenticators & DEVICE_CREDENTIAL) != 0;
        if (!credentialAllowed && (negativeText == null || negativeText.length() == 0)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (credentialAllowed && negativeText != null && negativeText.length() > 0) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        PromptSettings info = new PromptSettings();
        info.title = title;
        info.subtitle = subtitle;
        info.negativeText = negativeText;
        info.authenticators = authenticators;
        return info;
    }
}
