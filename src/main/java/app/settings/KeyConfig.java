package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the settings screen's buttons (SettingsScreen). */
public abstract class KeyConfig {
    /** Confirm button of the dialog that ends the other devices' sessions (SettingsAction mode 2). */
    public static final E0.e_2 primaryActionContent = new E0.e_2(-1302516461, new TextLabelContent(uz.anncorp.smeta.R.string.session_button_logout_all), false);
    /** Confirm button of the logout dialog (SettingsAction mode 3). */
    public static final E0.e_2 secondaryActionContent = new E0.e_2(1417280372, new TextLabelContent(uz.anncorp.smeta.R.string.settings_logout), false);
    /** The button that clears the document cache. */
    public static final E0.e_2 clearCacheContent = new E0.e_2(-562893130, new TextLabelContent(uz.anncorp.smeta.R.string.settings_clear_cache), false);
}
