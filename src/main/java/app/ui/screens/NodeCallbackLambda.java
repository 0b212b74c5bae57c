package app.ui.screens;

/**
 * The estimate screen's quantity editor's submit action: the typed volume becomes the local fact
 * draft of the selected row and the editor closes. It is the default branch of
 * {@link LambdaAction} (view model, row, selected-row state), under the name the screen uses.
 */
public final class NodeCallbackLambda implements Q4.c_2, Q4.AllFunction1 {
    public final LambdaAction body;

    /** first: the SmetaViewModel, second: the selected NodeEntity, third: the selected-row state. */
    public NodeCallbackLambda(Object first, Object second, Object third, int kind) {
        this.body = new LambdaAction(first, second, third, kind);
    }

    /** Writes the draft for the volume (a Double) and clears the selection. */
    @Override
    public final Object n(Object quantity) {
        return body.invoke(quantity);
    }
}
