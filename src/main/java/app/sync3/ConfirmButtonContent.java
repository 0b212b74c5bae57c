package app.sync3;

/**
 * Confirm button of the cancel dialog of a done M29 document (TasksScreenKt). With a blank reason it
 * only shows the error; otherwise it marks the dialog busy and asks the view model to cancel the
 * document. Success closes the dialog (clears the selection); failure shows the error.
 */
public final class ConfirmButtonContent implements Q4.e_2, Q4.AllFunction2 {
    public final M29Doc doc;
    public final DownloadViewModel viewModel;
    public final w0.U_2 busyState;
    public final w0.U_2 reasonState;
    public final w0.U_2 selectedIdState;
    public final w0.U_2 errorState;

    public ConfirmButtonContent(M29Doc doc, DownloadViewModel viewModel, w0.U_2 busyState, w0.U_2 reasonState,
            w0.U_2 selectedIdState, w0.U_2 errorState) {
        this.doc = doc;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.reasonState = reasonState;
        this.selectedIdState = selectedIdState;
        this.errorState = errorState;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        Q4.a_2 onClick = () -> {
            String reason = (String) this.reasonState.getValue();
            if (reason == null || reason.trim().isEmpty()) {
                this.errorState.setValue(Boolean.TRUE);
                return C4.A_2.a;
            }
            this.busyState.setValue(Boolean.TRUE);
            this.errorState.setValue(Boolean.FALSE);
            Q4.c_2 onDone = ok -> {
                this.busyState.setValue(Boolean.FALSE);
                if (Boolean.TRUE.equals(ok)) {
                    this.selectedIdState.setValue(null);
                } else {
                    this.errorState.setValue(Boolean.TRUE);
                }
                return C4.A_2.a;
            };
            this.viewModel.cancelDoc(this.doc, reason, (kotlin.jvm.functions.Function1) onDone);
            return C4.A_2.a;
        };
        s0.k2_2.h(onClick, null, !busy, null, null, null, null, null, null, TasksComposableSingletons.confirmLabel,
                composer, 0, 506);
        return C4.A_2.a;
    }
}
