package app.session;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the username screen's buttons. */
public abstract class SessionLambdas {
    /** "Edit" button label. */
    public static final E0.e_2 editText = new E0.e_2(-1928815342, new TextLabelContent(uz.anncorp.smeta.R.string.button_label_edit), false);
    /** "Delete" button label. */
    public static final E0.e_2 removeText = new E0.e_2(1034558401, new TextLabelContent(uz.anncorp.smeta.R.string.button_label_delete), false);
    /** Label of the button that picks a suggested username. */
    public static final E0.e_2 chooseText = new E0.e_2(-330172655, new TextLabelContent("Tanlash"), false);
    /** Label of the first trailing action under the username (sharing it). */
    public static final E0.e_2 firstActionText = new E0.e_2(1467402230, new TextLabelContent("Ulashish"), false);
}
