/*
 * Header row for a lazy list, drawn with B4_2.b in colour s of the l0_2.a scheme. Variant 0
 * formats one string resource with the item count through q3_2.c and uses typography style o. Any
 * other variant picks one of two string resources depending on whether items is empty, and uses
 * style k.
 */
package app.demo2;

import P3.q3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

public final class ListHeaderItem implements Q4.f_2, Q4.AllFunction3 {
    public final int variant;
    public final List items;

    public ListHeaderItem(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 covers bits 1 and 16. Drawing is skipped only when bit 16 is set, bit 1 is
                // clear and composer.C() is true. Example: 16 may skip, while 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The count is items.size(), boxed as the only format argument, so an empty list
                // still draws with 0.
                B4_2.b(q3_2.c(2131689499, new Object[]{Integer.valueOf(this.items.size())}, composer), null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(J4_2.a)).o, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                B4_2.b(q3_2.b(this.items.isEmpty() ? 2131690444 : 2131690499, composer2), null, ((j0_2) composer2.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer2.l(J4_2.a)).k, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
