package app.home;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the home screen's update banner. */
public abstract class HomeLambdas {
    /** "Later" button label. */
    public static final E0.e_2 laterText = new E0.e_2(-1196215270, new TextLabelContent(uz.anncorp.smeta.R.string.button_label_later), false);
    /** "Update" button label. */
    public static final E0.e_2 updateText = new E0.e_2(1710633019, new TextLabelContent("Yangilash"), false);
}
