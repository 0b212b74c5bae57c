package app.keystore;

/** The three texts of the biometric prompt: title, subtitle and the cancel button. */
public class PromptTexts {
    public final String title;
    public final String subtitle;
    public final String cancel;

    public PromptTexts(String title, String subtitle, String cancel) {
        this.title = title;
        this.subtitle = subtitle;
        this.cancel = cancel;
    }
}
