/*
 * Draws filter chip rows for a lazy list. Kinds 1 and 3+ run inside a list item and hand a new
 * ChipRowContent of kind 0 or 2 to ComposeRuntime.ChipRow, which then calls k with a row scope.
 * Kinds 0 and 2 emit one chip per value, marked selected when the shared state holds that value,
 * with a click callback and a label built from the counts map. The outer and inner instances share
 * one state and one map.
 */
package app.orders;

import E0.j_2;

import app.charts.ComposeRuntime;

import app.renridex.RenridexStatus;

import app.ui.screens.CallbackRunner;
import app.ui.screens.ScreenContent3;

import c0.q0;

import java.util.LinkedHashMap;

import s0.i0_2;

import w0.U_2;

/**
 * Kinds come in pairs: 1 wraps a kind 0 row in ChipRow, and any kind past 2 wraps a kind 2 row.
 * Renumbering must keep these pairs. Kind 0 makes one chip per OrderFilter, and kind 2 one chip
 * per RenridexStatus.
 */
public final class ChipRowContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Picks the branch in k. Kinds 0 and 2 expect a row scope as the first argument and all other
     * kinds an item scope; the wrong receiver fails the cast.
     */
    public final int kind;
    public final LinkedHashMap counts;
    /**
     * Must hold an OrderFilter for kind 0 and a RenridexStatus for kind 2, or null, which leaves
     * no chip selected; any other type fails the cast.
     */
    public final U_2 selection;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                q0 rowScope = (q0) obj;
                R4.i.g(rowScope, "$this$ChipRow");
                // Emits no chips only when the flags masked by 17 equal 16 and composer.C() is
                // true; for example, flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (OrderFilter orderFilter : OrderFilter.values()) {
                        // Enum values compare by identity, so when the state holds a filter
                        // exactly one chip is selected.
                        boolean selected = ((OrderFilter) this.selection.getValue()) == orderFilter;
                        composer.V(259119362);
                        // Uses | rather than || so composer.g runs for both the state and the
                        // filter on every pass. The stored callback is rebuilt when either call
                        // reports true or L() returns the w0.l_2.a sentinel, and is otherwise
                        // reused.
                        boolean changed = composer.g(this.selection) | composer.g(orderFilter);
                        Object remembered = composer.L();
                        if (changed || remembered == w0.l_2.a) {
                            remembered = new CallbackRunner(orderFilter, 3, this.selection);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        // The label lambda receives the filter and the counts map, so the chip
                        // text can use the count for that filter.
                        i0_2.c(selected, (Q4.a_2) remembered, j_2.b(-1685539811, new ScreenContent3(orderFilter, 7, this.counts), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return C4.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R4.i.g(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The kind 0 instance gets the same state and map, so its chips act on the
                    // state this item was given.
                    ComposeRuntime.ChipRow(j_2.b(1283770260, new ChipRowContent(this.selection, this.counts, 0), composer), composer, 6);
                }
                return C4.A_2.a;
            case 2:
                q0 rowScope2 = (q0) obj;
                R4.i.g(rowScope2, "$this$ChipRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (RenridexStatus renridexStatus : RenridexStatus.values()) {
                        // Same rules as the OrderFilter loop, applied to RenridexStatus with a
                        // different callback kind and label kind.
                        boolean selected2 = ((RenridexStatus) this.selection.getValue()) == renridexStatus;
                        composer.V(564287910);
                        boolean changed2 = composer.g(this.selection) | composer.g(renridexStatus);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == w0.l_2.a) {
                            remembered2 = new CallbackRunner(renridexStatus, 24, this.selection);
                            composer.f0(remembered2);
                        }
                        composer.q(false);
                        i0_2.c(selected2, (Q4.a_2) remembered2, j_2.b(-1603924068, new ScreenContent3(renridexStatus, 21, this.counts), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return C4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                R4.i.g(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ComposeRuntime.ChipRow(j_2.b(-1161137570, new ChipRowContent(this.selection, this.counts, 2), composer), composer, 6);
                }
                return C4.A_2.a;
        }
    }

    public ChipRowContent(U_2 mutableState, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.selection = mutableState;
        this.counts = linkedHashMap;
    }
}
