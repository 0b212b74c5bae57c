package app.tabs;

/** Selects a tab: writes its index into the selected-tab state. */
public final class TabSelect implements Q4.a_2, Q4.AllFunction0 {
    public final int index;
    public final w0.U_2 selected;

    public TabSelect(int index, w0.U_2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(index);
        return C4.A_2.a;
    }
}
