/*
 * Invokes a row composable again from six stored values: an untyped owner, two flags, a callback
 * and a changed mask. With kind 0, owner is cast to DocItem and content to Q4.a_2 for
 * FilePreviewComposables.PreviewSheet. With any other kind, owner is cast to WsAction and content
 * to Q4.c_2 for ItemRow.render. Pairing a kind with the wrong owner or callback type throws
 * ClassCastException only when the lambda is invoked.
 */
package app.docs;

import app.approvals.FilePreviewComposables;
import app.biometric.ItemRow;
import app.sync.DocItem;
import app.sync.WsAction;

public final class ComposeOverlayLambda implements Q4.e_2, Q4.AllFunction2 {
    public final boolean enabled;
    public final C4.e_2 content;
    public final int kind;
    public final int changedFlags;
    public final Object owner;
    public final boolean selected;

    public ComposeOverlayLambda(Object owner, boolean selected, boolean enabled, C4.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        int i = this.kind;
        // content is held as Object so that each branch can cast it to the callback type its
        // composable needs.
        Object callback = this.content;
        switch (i) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changed).intValue();
                int i2 = this.changedFlags;
                // selected and enabled fill PreviewSheet's second and third slots, where
                // LazyItemContent passes the cached and opening flags. The mask has its lowest bit
                // set before w0.d_2.a0.
                FilePreviewComposables.PreviewSheet((DocItem) this.owner, this.selected, this.enabled, (Q4.a_2) callback, composer, w0.d_2.a0(i2 | 1));
                return C4.A_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changed).intValue();
                int i3 = this.changedFlags;
                ItemRow.render((WsAction) this.owner, this.selected, this.enabled, (Q4.c_2) callback, composer2, w0.d_2.a0(i3 | 1));
                return C4.A_2.a;
        }
    }
}
