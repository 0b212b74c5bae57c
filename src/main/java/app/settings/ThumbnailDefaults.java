package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed composable pieces of the avatar crop dialog: its title. */
public abstract class ThumbnailDefaults {
    /** Title of the crop dialog. */
    public static final E0.e_2 Tint = new E0.e_2(-1731942077, new TextLabelContent("Rasmni kesish"), false);
}
