/*
 * Stores every argument of one ApprovalsScreen.fileList call and, each time it is invoked with a
 * composer, repeats that call with the stored values and recomputed integer flags.
 */
package app.chat;

import app.approvals.ApprovalsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Re-invokes ApprovalsScreen.fileList with the arguments captured at construction. The second
 * invoke argument is used only for a null check.
 */
public final class ListScreenRenderer implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final ArrayList items;
    public final LoadState content;
    public final Function1 onSelect;
    public final I0.q_2 state;
    public final String heading;
    public final Function0 onNavigate;
    public final String subtitle;
    public final String paddingStart;
    public final String actionLabel;
    public final Function0 onAction;
    public final c0.j0_2 padding;
    /**
     * changed and changed1 are not passed on as stored; each invoke runs them through w0.d_2.a0
     * first.
     */
    public final int changed;
    public final int changed1;

    public ListScreenRenderer(ArrayList items, LoadState content, Function1 onSelect, I0.q_2 state, String heading, Function0 onNavigate, String subtitle, String paddingStart, String actionLabel, Function0 onAction, c0.j0_2 padding, int changed, int changed1) {
        this.items = items;
        this.content = content;
        this.onSelect = onSelect;
        this.state = state;
        this.heading = heading;
        this.onNavigate = onNavigate;
        this.subtitle = subtitle;
        this.paddingStart = paddingStart;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer, and the cast throws on anything else.
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its low bit forced on before a0. For example, changed 4 and changed 5
        // both pass 5, while changed1 goes to a0 as stored.
        int updatedFlags = w0.d_2.a0(this.changed | 1);
        int updatedFlags2 = w0.d_2.a0(this.changed1);
        ArrayList arrayList = this.items;
        LoadState loadState = this.content;
        Function0 function0 = this.onAction;
        c0.j0_2 paddingValues = this.padding;
        // onSelect, onNavigate and onAction are cast to Q4.c_2 and Q4.a_2 here, so each must
        // implement that type or the call throws ClassCastException. The strings go in positional
        // order: heading, subtitle, paddingStart, actionLabel.
        ApprovalsScreen.fileList(arrayList, loadState, (Q4.c_2) this.onSelect, this.state, this.heading, (Q4.a_2) this.onNavigate, this.subtitle, this.paddingStart, this.actionLabel, (Q4.a_2) function0, paddingValues, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
