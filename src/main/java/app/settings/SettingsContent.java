package app.settings;

/** Fixed button labels of the settings screen's device and about sections. */
public abstract class SettingsContent {
    /** The device section's action: ends the sessions on the other devices (after a confirm dialog). */
    public static final E0.e_2 actionLabel = new E0.e_2(-144829040,
            new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.session_button_logout_all), false);

    /** The about section's button for an available release: downloads it. */
    public static final E0.e_2 installLabel = new E0.e_2(1185370262,
            new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.docs_download), false);

    /** The about section's button that checks for a new release. */
    public static final E0.e_2 checkLabel = new E0.e_2(-1915032157,
            new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.action_refresh_content), false);
}
