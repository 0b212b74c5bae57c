package app.demo2;

import app.biometric.ItemRow;
import app.sync.WsAction;
import app.sync.WsSection;
import app.sync.Workspace;

import java.util.List;

/**
 * Item content (LazyGridItemScope, index, composer, changed) of a workspace actions section
 * (kind 2): the action at the index as a chip; the section's open action is shown selected, and a
 * tap hands the action to onAction.
 */
public final class OrderSelectLambda implements Q4.g_2, Q4.AllFunction4 {
    public final List actions;
    public final WsSection section;
    public final Workspace workspace;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public OrderSelectLambda(List actions, WsSection section, Workspace workspace,
            kotlin.jvm.functions.Function1 onAction, int kind) {
        this.actions = actions;
        this.section = section;
        this.workspace = workspace;
        this.onAction = onAction;
        this.kind = kind;
    }

    /** Draws the chip of the action at the index. */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skips only when scope and index are unchanged and no recompose was forced.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        WsAction action = (WsAction) this.actions.get(index);
        boolean selected = action.id != null && action.id.equals(this.section.openAction);
        kotlin.jvm.functions.Function1 callback = this.onAction;
        ItemRow.render(action, selected, true, (Q4.c_2) value -> callback.invoke(value), composer, 0);
        return C4.A_2.a;
    }
}
