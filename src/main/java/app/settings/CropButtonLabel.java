package app.settings;

/** Label of the button that crops and saves the picked avatar. */
public abstract class CropButtonLabel {
    /** "Save" (the same label as the settings' save button). */
    public static final E0.e_2 content = SettingsLambdas.saveText;
}
