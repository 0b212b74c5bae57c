package app.demo2;

/**
 * The span of a single hub grid row ({@code item(span = ...)} of DashboardGridContent), made as
 * {@code new ContentType(span, row)}: every call gives the packed GridItemSpan {@code span} (the
 * grid's full line width, or a workspace section's span). {@code row} names the row and does not
 * change the result.
 */
public final class ContentType implements Q4.c_2, Q4.AllFunction1 {
    public final long span;
    public final int row;

    public ContentType(long span, int row) {
        this.span = span;
        this.row = row;
    }

    /** The span of the row, whatever the span scope. */
    @Override
    public Object n(Object spanScope) {
        return new e0.b_2(span);
    }
}
