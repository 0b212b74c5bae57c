package app.ui.screens;

import app.ui.ButtonLabel;

/** Composable singletons of a dialog's two-button row: the first (delete) and the second (cancel) button's labels. */
public abstract class DialogSlots {
    /** Label of the first button (shown only when it has an action): delete. */
    public static final E0.e_2 backLabel = new E0.e_2(-1553004874, new ButtonLabel(uz.anncorp.smeta.R.string.button_label_delete), false);
    /** Label of the second button: cancel. */
    public static final E0.e_2 nextLabel = new E0.e_2(1047712391, new ButtonLabel(uz.anncorp.smeta.R.string.button_label_cancel), false);
}
