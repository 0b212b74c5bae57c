package app.renridex;

/**
 * Confirm button of the dialog of one renridex line: saves the typed done volume through the view
 * model (the line counts as the last one when no other line is left without a result). While saving
 * the button is disabled; success calls onSaved, a failure keeps the dialog open with the error key.
 */
public final class LineConfirmButton implements Q4.e_2, Q4.AllFunction2 {
    public final int remaining;
    public final Q4.a_2 onSaved;
    public final h5.c_2 scope;
    public final RenridexLine line;
    public final RenridexViewModel viewModel;
    public final w0.U_2 input;
    public final w0.U_2 error;
    public final w0.U_2 saving;

    public LineConfirmButton(int remaining, Q4.a_2 onSaved, h5.c_2 scope, RenridexLine line, RenridexViewModel viewModel,
            w0.U_2 input, w0.U_2 error, w0.U_2 saving) {
        this.remaining = remaining;
        this.onSaved = onSaved;
        this.scope = scope;
        this.line = line;
        this.viewModel = viewModel;
        this.input = input;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        Q4.a_2 onClick = () -> {
            saving.setValue(Boolean.TRUE);
            error.setValue(null);
            Q4.c_2 onDone = failure -> {
                saving.setValue(Boolean.FALSE);
                if (failure == null) {
                    onSaved.a();
                } else {
                    error.setValue(failure);
                }
                return C4.A_2.a;
            };
            viewModel.saveLine(line, (String) input.getValue(), remaining == 0, (kotlin.jvm.functions.Function1) onDone);
            return C4.A_2.a;
        };
        s0.k2_2.h(onClick, null, !busy, null, null, null, null, null, null, app.compose.LineCardContent.reportLabel,
                composer, 0, 508 & ~4);
        return C4.A_2.a;
    }
}
