/*
 * Draws one element of a list as the body of a lazy-list item. i takes a scope, an index, a
 * composer and a flag word, then adds flags derived from the scope and the index. It then either
 * fetches items.get(index) and passes the element on, or calls composer.P(). Both branches follow
 * the same steps and differ only in what they do with the element.
 */
package app.warehouse2;

import app.approvals.TransitComposables;
import app.charts.UiComponents;
import app.sync.ResourceLine;
import app.ui.screens.ScreenLambda;

import java.util.List;

/**
 * The variant picks the element type. With 0, items must hold WarehouseRow and each is drawn
 * as a card. Any other value expects ResourceLine and draws a stop item. A mismatched list fails
 * the cast when that index is drawn.
 */
public final class LazyItemLambda extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
    public final int variant;

    public final List items;

    public LazyItemLambda(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.o_2 composer = (w0.o_2) composerArg;
        List list = this.items;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                int changed = ((Number) changedArg).intValue();
                // These flags are filled only when the caller left them zero. Bits 2 or 1 (values
                // 4 or 2) come from composer.g on the scope, and bits 5 or 4 (values 32 or 16)
                // come from composer.e on the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear. For example, changed 0 becomes 2 | 16 = 18 when both calls return false;
                // since 18 ≠ 146, the element is drawn. Only a caller that set bit 7 can reach
                // composer.P(), and then only when composer.C() is true.
                if ((changed & 147) != 146 || !composer.C()) {
                    // An index outside the list throws IndexOutOfBoundsException from list.get.
                    // The element is passed uncast into ScreenLambda with variant 25.
                    Object chartComposablesKt = list.get(index);
                    // composer.V and composer.q(false) bracket the call, and each branch uses its
                    // own number for V.
                    composer.V(1582760294);
                    UiComponents.ContentCard(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0f, 2), null, E0.j_2.b(-932701826, new ScreenLambda(25, chartComposablesKt), composer), composer, 390, 2);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lineScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int lineIndex = ((Number) indexArg).intValue();
                int lineChanged = ((Number) changedArg).intValue();
                if ((lineChanged & 6) == 0) {
                    lineChanged |= composer.g(lineScope) ? 4 : 2;
                }
                if ((lineChanged & 48) == 0) {
                    lineChanged |= composer.e(lineIndex) ? 32 : 16;
                }
                if ((lineChanged & 147) != 146 || !composer.C()) {
                    ResourceLine resourceLine = (ResourceLine) list.get(lineIndex);
                    composer.V(-623579490);
                    TransitComposables.resourceLineCard(resourceLine, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
        }
        return C4.A_2.a;
    }
}
