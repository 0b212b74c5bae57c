package dialogs;

import app.sync2.ButtonLambdas;
import app.sync2.ObjectSyncViewModel;
import app.sync2.TitleEditAction;
import assistant.ChatUiState;
import assistant.EditRequest;

/**
 * Slots of the rename/delete dialog. Built with (view model, text, renaming, state) it is the confirm
 * button, which applies the edit through TitleEditAction kind 2; built with (renaming, text, edit, state)
 * it is the dialog's body: a text field for the new title, or the title of the chat to delete.
 */
public final class RenameDialogLambda implements Q4.e_2, Q4.AllFunction2 {
    private final boolean confirm;
    private final ObjectSyncViewModel viewModel;
    private final w0.U_2 text;
    private final boolean renaming;
    private final EditRequest edit;
    private final w0.U_2 state;

    /** The confirm button. */
    public RenameDialogLambda(ObjectSyncViewModel viewModel, w0.U_2 text, boolean renaming, w0.U_2 state) {
        this.confirm = true;
        this.viewModel = viewModel;
        this.text = text;
        this.renaming = renaming;
        this.edit = null;
        this.state = state;
    }

    /** The body. */
    public RenameDialogLambda(boolean renaming, w0.U_2 text, EditRequest edit, w0.U_2 state) {
        this.confirm = false;
        this.viewModel = null;
        this.text = text;
        this.renaming = renaming;
        this.edit = edit;
        this.state = state;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        boolean busy = ((ChatUiState) state.getValue()).busy;
        if (confirm) {
            // A rename needs a non-blank title; nothing is sent while a request runs.
            boolean enabled = !busy && (!renaming || !Z4.o_2.z((String) text.getValue()));
            s0.k2_2.h(new TitleEditAction(viewModel, text, 2), null, enabled, null, null, null, null, null, null,
                    renaming ? ButtonLambdas.lambda6 : ButtonLambdas.lambda7, composer, 0, 504);
        } else if (renaming) {
            Q4.c_2 onChange = value -> {
                text.setValue(value);
                return C4.A_2.a;
            };
            s0.X2_2.a(text.getValue(), onChange, null, !busy, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x79fff4);
        } else {
            s0.B4_2.b(edit.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }
}
