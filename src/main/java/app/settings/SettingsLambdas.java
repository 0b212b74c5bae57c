package app.settings;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the workspace settings buttons. */
public abstract class SettingsLambdas {
    /** Label of the button that picks a file. */
    public static final E0.e_2 pickText = new E0.e_2(1293856104, new TextLabelContent("Faylni tanlash"), false);
    /** "Save" button label. */
    public static final E0.e_2 saveText = new E0.e_2(-413526795, new TextLabelContent(uz.anncorp.smeta.R.string.button_label_save), false);
}
