package app.charts;

import app.settings.DialogKind;
import app.settings.SettingsState;
import app.ui.screens.TextLabelContent;

/**
 * Slots of the settings screen's dialogs, chosen by {@link #kind}:
 * <ul>
 * <li>9, 10, 11: the dismiss button of the pick-file, sign-out-others and sign-out dialogs; it
 * closes the dialog ({@code state} holds the DialogKind, set back to NONE);</li>
 * <li>12: the text of the sign-out dialog ({@code state} holds the SettingsState): the unsent
 * count, shown only while something is unsent.</li>
 * </ul>
 */
public final class DialogTextContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final w0.U_2 state;

    public DialogTextContent(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        switch (kind) {
            case 9:
            case 10:
            case 11:
                w0.U_2 dialogState = state;
                Q4.a_2 onDismiss = () -> {
                    dialogState.setValue(DialogKind.NONE);
                    return C4.A_2.a;
                };
                s0.k2_2.h(onDismiss, null, false, null, null, null, null, null, null,
                        new TextLabelContent(uz.anncorp.smeta.R.string.button_label_cancel), composer, 805306368, 510);
                break;
            case 12:
                int unsent = ((SettingsState) state.getValue()).unsent;
                if (unsent > 0) {
                    String text = P3.q3_2.b(uz.anncorp.smeta.R.string.unsent_msg, composer) + ": " + unsent;
                    s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                break;
            default:
                throw new IllegalStateException("DialogTextContent kind " + kind);
        }
        return C4.A_2.a;
    }
}
