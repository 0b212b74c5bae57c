package app.approval.ui;

import java.util.ArrayList;
import java.util.List;

import app.approvals.ComposeWidgets;

/** Draws a sortable table again ({@link ComposeWidgets#drawSortableTable}) with the arguments of its first call. */
public final class SortableTableRestart implements Q4.e_2, Q4.AllFunction2 {
    public final ArrayList rows;
    public final List columns;
    public final I0.q_2 modifier;
    public final Q4.c_2 onRowClick;
    public final Q4.c_2 onCellClick;
    public final Q4.c_2 onRowLongClick;
    public final String emptyText;
    public final Q4.e_2 footer;
    public final int changed;

    public SortableTableRestart(ArrayList rows, List columns, I0.q_2 modifier, Q4.c_2 onRowClick, Q4.c_2 onCellClick,
            Q4.c_2 onRowLongClick, String emptyText, Q4.e_2 footer, int changed) {
        this.rows = rows;
        this.columns = columns;
        this.modifier = modifier;
        this.onRowClick = onRowClick;
        this.onCellClick = onCellClick;
        this.onRowLongClick = onRowLongClick;
        this.emptyText = emptyText;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        ComposeWidgets.drawSortableTable(rows, columns, modifier, onRowClick, onCellClick, onRowLongClick, emptyText,
                footer, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
