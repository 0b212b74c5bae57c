package app.keystore;

/** The biometric prompt texts under the name the lock screens build them by. */
public final class AuthLabels extends PromptTexts {
    public AuthLabels(String title, String subtitle, String cancel) {
        super(title, subtitle, cancel);
    }
}
