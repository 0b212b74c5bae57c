package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed composable pieces of the settings screens. */
public abstract class SettingsIcons {
    /** Label of the crop dialog's cancel button. */
    public static final E0.e_2 icon = new E0.e_2(2011630876, new TextLabelContent("Bekor qilish"), false);
}
