package app.approval.ui;

import java.util.ArrayList;
import java.util.List;

import app.approvals.ComposeWidgets;

/**
 * Draws a sortable table again ({@link ComposeWidgets#drawSortableTable}) with the arguments of its first call:
 * the first commit's {@link ScreenLambda} under the name its caller gives it.
 */
public final class SortableTableRestart extends ScreenLambda {

    public SortableTableRestart(ArrayList rows, List columns, I0.q_2 modifier, Q4.c_2 onRowClick, Q4.c_2 onCellClick,
            Q4.c_2 onRowLongClick, String emptyText, Q4.e_2 footer, int changed) {
        super(rows, columns, modifier, onRowClick, onCellClick, onRowLongClick, emptyText, footer, changed);
    }
}
