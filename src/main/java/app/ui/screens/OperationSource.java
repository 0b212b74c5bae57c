package app.ui.screens;

/** A source of an operation's text: the typed text lives in textState. */
public final class OperationSource {
    public final app.pin.flow.Y_2 textState;

    public OperationSource(app.pin.flow.Y_2 textState) {
        this.textState = textState;
    }
}
