package app.detail;

import app.ui.screens.TextLabelContent;

/** Fixed labels of the decision buttons of the approval card (return, reject). */
public abstract class DeviceState {
    /** Label of the "return" (send back for rework) button. */
    public static final E0.e_2 SizeContent = new E0.e_2(1437455110,
            new TextLabelContent(uz.anncorp.smeta.R.string.approval_dialog_title_return), false);
    /** Label of the "reject" button. */
    public static final E0.e_2 DateContent = new E0.e_2(-1263197627,
            new TextLabelContent(uz.anncorp.smeta.R.string.approval_dialog_title_reject), false);
}
