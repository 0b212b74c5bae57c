package app.renridex;

/**
 * Body of the dialog of one renridex line under the name TransactionScreens.LineDialog builds; the
 * body is {@link VersionInfoContent}.
 */
public final class LineDialogText extends VersionInfoContent {

    public LineDialogText(RenridexLine line, w0.U_2 valueState, w0.U_2 errorState, w0.U_2 secondValueState, int count) {
        super(line, valueState, errorState, secondValueState, count);
    }
}
