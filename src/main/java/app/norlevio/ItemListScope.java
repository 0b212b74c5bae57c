/*
 * Restarts ScreensKt.ItemList when it recomposes, using the items, click handler and changed flags
 * captured at its first call; l redraws the list with them and does not read its own force
 * argument.
 */
package app.norlevio;

import app.approvals.ScreensKt;

import java.util.List;

/** Restart body of ScreensKt.ItemList (kind 7): recomposes it with the same items and click handler. */
public final class ItemListScope implements Q4.e_2, Q4.AllFunction2 {
    public final List items;
    public final functions.Function1 onItemClick;
    public final int changed;
    public final int kind;

    public ItemListScope(List items, functions.Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object force) {
        // The captured flags go in with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        ScreensKt.ItemList(items, onItemClick, (runtime.Composer) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
