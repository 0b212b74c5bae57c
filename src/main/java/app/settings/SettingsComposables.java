package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed composable pieces of the settings dialogs. */
public abstract class SettingsComposables {
    /** Label of the dismiss (cancel) button of an input dialog. */
    public static final E0.e_2 label = new E0.e_2(-1201576531, new TextLabelContent("Bekor qilish"), false);
}
