package app.ui.screens;

/**
 * The estimate screen's quantity editor's draft action, shown for a row that already has a draft:
 * the row's draft is removed and the editor closes. It is the default branch of
 * {@link ActionCallback} (view model, row, selected-row state), under the name the screen uses.
 */
public final class NodeActionLambda implements Q4.a_2, Q4.AllFunction0 {
    public final ActionCallback body;

    /** first: the SmetaViewModel, second: the selected NodeEntity, third: the selected-row state. */
    public NodeActionLambda(Object first, Object second, Object third, int kind) {
        this.body = new ActionCallback(first, second, third, kind);
    }

    /** Toggles the row's draft off and clears the selection. */
    @Override
    public final Object a() {
        return body.invoke();
    }
}
