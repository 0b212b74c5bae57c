package app.renridex;

/**
 * Confirm buttons of the dialog of one renridex line under the name TransactionScreens.LineDialog
 * builds; the body is {@link UpdateScreenContent}.
 */
public final class LineConfirmButton extends UpdateScreenContent {

    public LineConfirmButton(int count, Q4.a_2 onDone, h5.c_2 scope, RenridexLine line, RenridexViewModel viewModel,
            w0.U_2 primaryState, w0.U_2 secondaryState, w0.U_2 tertiaryState) {
        super(count, onDone, scope, line, viewModel, primaryState, secondaryState, tertiaryState);
    }
}
