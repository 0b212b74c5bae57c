package app.ui.screens;

/**
 * The home bottom bar's tap handler: hands the tapped entry (a NavEntry, which is a BottomTab) on
 * to the home's tab callback, which switches the pager or opens the documents module.
 */
public final class TabSelection implements Q4.c_2, Q4.AllFunction1 {
    private final Q4.c_2 onSelect;
    private final int kind;
    private final w0.Y_2 tabState;

    public TabSelection(Q4.c_2 onSelect, int kind, w0.Y_2 tabState) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.tabState = tabState;
    }

    /** Hands the tapped tab on. */
    @Override
    public Object n(Object entry) {
        onSelect.n(entry);
        return C4.A_2.a;
    }
}
