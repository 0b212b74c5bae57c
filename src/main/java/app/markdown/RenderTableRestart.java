/*
 * Captures one renderTable call's table, two colours and flags; l repeats that call on the
 * composer it receives and ignores its second argument.
 */
package app.markdown;


/** Restarts MarkdownRenderer.renderTable with the arguments of its last run. */
public final class RenderTableRestart implements Q4.e_2, Q4.AllFunction2 {
    public final ApiResponse table;
    public final long linkColor;
    public final long codeBackground;
    public final int changed;

    public RenderTableRestart(ApiResponse table, long linkColor, long codeBackground, int changed) {
        this.table = table;
        this.linkColor = linkColor;
        this.codeBackground = codeBackground;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Unlike the markdown restart, the flags go last here, with bit 0 set by changed | 1.
        MarkdownRenderer.renderTable(table, linkColor, codeBackground, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
