package app.approval.ui;

/**
 * A tap on a sortable column's header: the same column again flips the direction, another column
 * becomes the sort column, ascending.
 */
public final class SortColumnClick implements Q4.a_2, Q4.AllFunction0 {
    public final int index;
    public final w0.U_2 sortColumn;
    public final w0.U_2 ascending;
    public final int kind;

    public SortColumnClick(int index, w0.U_2 sortColumn, w0.U_2 ascending, int kind) {
        this.index = index;
        this.sortColumn = sortColumn;
        this.ascending = ascending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (((Number) sortColumn.getValue()).intValue() == index) {
            ascending.setValue(!((Boolean) ascending.getValue()).booleanValue());
        } else {
            sortColumn.setValue(Integer.valueOf(index));
            ascending.setValue(Boolean.TRUE);
        }
        return C4.A_2.a;
    }
}
