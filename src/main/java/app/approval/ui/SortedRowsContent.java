package app.approval.ui;

import app.layout.LayoutDimensions;

import java.util.List;

/**
 * The rows of {@link app.approvals.ComposeWidgets#drawSortableTable} as LazyColumn content: one
 * table row ({@link ContentLambda} kind 0) per row of the sorted list, keyed by rowKey.
 * isHighlighted marks the selected row and onClick opens one; either may be null.
 */
public final class SortedRowsContent implements Q4.c_2, Q4.AllFunction1 {
    public final List rows;
    public final Q4.c_2 rowKey;
    public final Q4.c_2 isHighlighted;
    public final LayoutDimensions colors;
    public final Q4.c_2 onClick;
    public final List columns;

    public SortedRowsContent(List rows, Q4.c_2 rowKey, Q4.c_2 isHighlighted, LayoutDimensions colors, Q4.c_2 onClick,
            List columns) {
        this.rows = rows;
        this.rowKey = rowKey;
        this.isHighlighted = isHighlighted;
        this.colors = colors;
        this.onClick = onClick;
        this.columns = columns;
    }

    /** (LazyListScope): adds one item per row. */
    @Override
    public final Object n(Object scope) {
        Q4.c_2 key = rowKey == null ? null : new Q4.c_2() {
            @Override
            public Object n(Object index) {
                return rowKey.n(rows.get(((Number) index).intValue()));
            }
        };
        ((d0.f_2) scope).f(rows.size(), key, null,
                new E0.e_2(-1190362416, new ContentLambda(rows, isHighlighted, colors, onClick, columns), true));
        return C4.A_2.a;
    }
}
