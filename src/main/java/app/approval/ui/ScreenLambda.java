/*
 * Captures the arguments of one ComposeWidgets.drawSortableTable call and replays it whenever
 * invoke runs with a composer. Flags get bit 1 forced on and pass through w0.d_2.a0, and the
 * second invoke argument is unboxed and discarded.
 */
package app.approval.ui;

import app.approvals.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public class ScreenLambda implements Q4.e_2, Q4.AllFunction2 {
    public final ArrayList items;
    public final List labels;
    public final I0.q_2 state;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final String title;
    public final Function2 content;
    public final int flags;

    public ScreenLambda(ArrayList items, List labels, I0.q_2 state, Function1 onSelect, Function1 onLongPress, Function1 onTap, String title, Function2 content, int flags) {
        this.items = items;
        this.labels = labels;
        this.state = state;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = w0.d_2.a0(this.flags | 1);
        ArrayList items = this.items;
        List labels = this.labels;
        String title = this.title;
        Function2 content = this.content;
        // The three Function1 fields are cast to Q4.c_2, and content to Q4.e_2, only at call time.
        // A stored function that does not implement those types therefore fails here with
        // ClassCastException, not at construction.
        ComposeWidgets.drawSortableTable(items, labels, this.state, (Q4.c_2) this.onSelect, (Q4.c_2) this.onLongPress, (Q4.c_2) this.onTap, title, (Q4.e_2) content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
