package assistant;

import app.sync2.ButtonLambdas;
import app.sync2.ObjectSyncViewModel;
import app.sync2.TitleEditAction;

/**
 * A button of the assistant's dialogs. Built with (flag, view model) it is the confirm button of the
 * "new chat" dialog: it closes the dialog and starts a new chat. Built with (view model, state) it is the
 * cancel button of the rename/delete dialog: it closes the editor (disabled while a request runs).
 */
public final class ActionCallback implements Q4.e_2, Q4.AllFunction2 {
    private final boolean newChat;
    private final ObjectSyncViewModel viewModel;
    private final w0.U_2 state;

    /** Confirm button of the "new chat" dialog; flag is the dialog's open flag. */
    public ActionCallback(w0.U_2 flag, ObjectSyncViewModel viewModel) {
        this.newChat = true;
        this.viewModel = viewModel;
        this.state = flag;
    }

    /** Cancel button of the edit dialog; state holds the screen's ChatUiState. */
    public ActionCallback(ObjectSyncViewModel viewModel, w0.U_2 state) {
        this.newChat = false;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object l(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (newChat) {
            // Same as the confirm of TitleEditAction kind 1: close the flag, then start over.
            s0.k2_2.h(new TitleEditAction(viewModel, state, 1), null, true, null, null, null, null, null, null,
                    ButtonLambdas.lambda3, composer, 0, 508);
        } else {
            boolean busy = ((ChatUiState) state.getValue()).busy;
            Q4.a_2 dismiss = () -> {
                viewModel.dismissEdit();
                return C4.A_2.a;
            };
            s0.k2_2.h(dismiss, null, !busy, null, null, null, null, null, null, ButtonLambdas.lambda1, composer, 0, 504);
        }
        return C4.A_2.a;
    }
}
