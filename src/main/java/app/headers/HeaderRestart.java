/*
 * Captures the arguments of one SearchScreensKt.TreeGroupHeader call; each time l runs, it calls
 * the header again with them and the composer it is handed.
 */
package app.headers;

import app.search2.LabelSpec;
import app.search2.SearchScreensKt;
import app.smeta.db.NodeEntity;

/** Restart body of SearchScreensKt.TreeGroupHeader (kind 5): reruns it with the arguments of its last run. */
public final class HeaderRestart implements Q4.e_2, Q4.AllFunction2 {
    public final NodeEntity node;
    public final LabelSpec labels;
    public final int changed;
    public final int kind;

    public HeaderRestart(NodeEntity node, LabelSpec labels, int changed, int kind) {
        this.node = node;
        this.labels = labels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set, after going through
        // w0.d_2.a0.
        SearchScreensKt.TreeGroupHeader(node, labels, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
