/*
 * Draws one action item around a stored click callback. Kinds 0 and 2+ run in a lazy list item,
 * build the same modifier from 1.0f and UiComponents.horizontalPadding, and call a k2_2 function
 * with a fixed content lambda. Kind 1 runs in a grid item and hands the callback to
 * ModulesScreensKt.FullSizeContainer. DashboardListContent uses kind 0 with its onAction callback,
 * and adds it only when writing is allowed.
 */
package app.orders;

import app.biometric.ModulesScreensKt;
import app.charts.UiComponents;
import app.feed.FeedComposables;

import e0.j_2;

import s0.k2_2;

public final class ListItemContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Kind 1 expects an e0.j_2 grid item scope; every other kind expects a lazy list item scope. A
     * wrong receiver fails the cast.
     */
    public final int kind;
    public final Q4.a_2 onClick;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R4.i.g(itemScope, "$this$item");
                // Draws unless the masked flags equal 16 and composer.C() is true. This is the
                // negated form of the skip test in ChipRowContent, with the two branches swapped.
                if ((intValue & 17) != 16 || !composer.C()) {
                    I0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), UiComponents.horizontalPadding, 0.0f, 2);
                    E0.e_2 composableLambda = OrderComposables.buttonComposable;
                    k2_2.b(this.onClick, modifier, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            case 1:
                j_2 gridItemScope = (j_2) obj;
                R4.i.g(gridItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    ModulesScreensKt.FullSizeContainer(this.onClick, composer, 0);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            // Mirrors kind 0, except that it uses k2_2.h and FeedComposables.retryLambda in place
            // of k2_2.b and OrderComposables.buttonComposable.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                R4.i.g(itemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    I0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f), UiComponents.horizontalPadding, 0.0f, 2);
                    E0.e_2 composableLambda2 = FeedComposables.retryLambda;
                    k2_2.h(this.onClick, modifier2, false, null, null, null, null, null, null, composableLambda2, composer, 805306416, 508);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
        }
    }

    public ListItemContent(Q4.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }
}
