/*
 * Restarts one of three InvoiceUiKt composables with the value and callback captured at its first
 * call; kind chooses which one, and each branch casts both to the types that composable takes.
 */
package app.norlevio;

import app.invoice.ui.InvoiceUiKt;
import app.sync.AttentionRecord;
import app.sync.NorlevioObject;
import app.sync.NorlevioPanelData;

/**
 * Recomposes a panel part that takes one value and a callback: kind 0
 * {@link InvoiceUiKt#showItemList}, kind 1 {@link InvoiceUiKt#showSummaryCard}, any other kind
 * {@link InvoiceUiKt#showLineItemRow}.
 */
public final class RestartWithCallback implements Q4.AllFunction2 {
    /**
     * Its runtime type must match kind: NorlevioPanelData for 0, NorlevioObject for 1 and
     * AttentionRecord for any other, or the cast in invoke throws ClassCastException.
     */
    public final Object value;
    /**
     * A Function0 for kind 1 and a Function1 for every other kind.
     */
    public final Object callback;
    public final int changed;
    public final int kind;

    public RestartWithCallback(Object value, Object callback, int changed, int kind) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once before the switch from the captured changed value with its lowest bit set.
        int flags = w0.d_2.a0(changed | 1);
        w0.ComposerImpl c = (w0.ComposerImpl) composer;
        switch (kind) {
            case 0:
                InvoiceUiKt.showItemList((NorlevioPanelData) value, (Q4.Function1) callback, c, flags);
                break;
            case 1:
                InvoiceUiKt.showSummaryCard((NorlevioObject) value, (Q4.Function0) callback, c, flags);
                break;
            default:
                InvoiceUiKt.showLineItemRow((AttentionRecord) value, (Q4.Function1) callback, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
