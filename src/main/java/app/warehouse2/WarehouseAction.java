package app.warehouse2;

import app.settings.DialogKind;

/**
 * A remembered click of the settings screen (RefreshContent) that sets its dialog state; kind says
 * which dialog: 4 (the photo screen's row choice) shows the photo queue dialog (a Boolean state),
 * 19 (the avatar) and 20 (the text button under it)
 * open the photo file pick (PICK_FILE), 21 (the bottom sign-out button) opens the confirm dialog
 * (CONFIRM).
 */
public final class WarehouseAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 state;

    public WarehouseAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Writes this kind's dialog into the state. */
    @Override
    public Object a() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 20:
                state.setValue(DialogKind.PICK_FILE);
                break;
            case 21:
                state.setValue(DialogKind.CONFIRM);
                break;
            default:
                state.setValue(DialogKind.NONE);
                break;
        }
        return C4.A_2.a;
    }
}
