package app.warehouse2;

/** How a list is shown; the label of each mode is picked by its ordinal. */
public final class ViewModeState {
    /** The view modes, in the order their labels are picked: list, cards, table, tree. */
    public enum Mode {
        LIST,
        CARDS,
        TABLE,
        TREE
    }

    public final Mode mode;

    public ViewModeState(Mode mode) {
        this.mode = mode;
    }
}
