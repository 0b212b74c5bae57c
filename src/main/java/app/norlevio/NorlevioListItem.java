/*
 * Supplies the content of a lazy list item. invoke receives the item scope, the composer and the
 * change flags, and the variant fixed at construction chooses the header section (0) or the
 * details page (any other value). Both are given the same panel data and optional action.
 */
package app.norlevio;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sync.NorlevioPanelData;

import core.Unit;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import app.invoice.ui.InvoiceUiKt;

import runtime.Composer;

public final class NorlevioListItem implements Function3, Q4.AllFunction3 {
    public final int variant;
    public final NorlevioPanelData data;
    /**
     * May be null, in which case both bodies pass null to the screen functions instead of an
     * adapter.
     */
    public final Function0 onAction;

    public NorlevioListItem(NorlevioPanelData data, Function0 onAction, int variant) {
        this.variant = variant;
        this.data = data;
        this.onAction = onAction;
    }

    /** The same item for an action given as a Q4.a_2 (the panel list's callbacks); a null action stays null. */
    public NorlevioListItem(NorlevioPanelData data, Q4.a_2 onAction, int variant) {
        this(data, onAction == null ? null : (Function0) onAction::a, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws when the lazy item scope is null, before any UI is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0x11 of the change flags decide skipping: flags 16 with a skipping
                    // composer leave the item untouched, while 17 or 0 emit it again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 action = onAction;
                        // The stored Function0 is adapted through a method reference so the screen
                        // function receives its own callback type; calling that callback runs
                        // onAction.
                        InvoiceUiKt.showHeaderSection(data, action == null ? null : action::invoke, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 action = onAction;
                        InvoiceUiKt.showDetailsPage(data, action == null ? null : action::invoke, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
