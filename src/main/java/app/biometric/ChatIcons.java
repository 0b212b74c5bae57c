package app.biometric;

/** The chat icon of the module hub ("Filled.Chat"): placeholder art, built once. */
public final class ChatIcons {
    private static V0.e_2 icon;

    private ChatIcons() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getChatIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Chat");
        }
        return icon;
    }
}
