package home;

/**
 * Tapping the tab that is already selected: writes the tab index again, so the home shows that
 * tab afresh.
 */
public final class TabReselect implements Q4.a_2, Q4.AllFunction0 {
    private final w0.Y_2 tabState;
    private final int kind;

    public TabReselect(w0.Y_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    /** Selects the current tab again. */
    @Override
    public Object a() {
        tabState.h(tabState.g());
        return C4.A_2.a;
    }
}
