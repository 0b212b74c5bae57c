/*
 * Provides four three-argument render callbacks in one class, picked by the kind field: kinds 0
 * and 2 draw content with a button receiver, and kinds 1 and 3 draw content with a lazy list item
 * receiver. Each call casts its arguments to the receiver, the composer and an int flags value,
 * and passes the receiver to R4.i.g. It then either draws or calls the composer's P method
 * instead. OrderComposables and StatusComposables wrap the four shared static instances, so their
 * kind values must stay 0 to 3.
 */
package app.orders;

import app.charts.UiComponents;
import c0.q0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonAndItemComposables implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Chooses the branch in k; any value other than 0, 1 or 2 runs the default branch, which is
     * the branch used by itemFooter.
     */
    public final int kind;
    public static final ButtonAndItemComposables buttonPrimary = new ButtonAndItemComposables(0);
    public static final ButtonAndItemComposables itemHeader = new ButtonAndItemComposables(1);
    public static final ButtonAndItemComposables buttonSecondary = new ButtonAndItemComposables(2);
    public static final ButtonAndItemComposables itemFooter = new ButtonAndItemComposables(3);

    /**
     * Stores the parameter as kind with no range check, so every value above 2 behaves like 3.
     */
    public ButtonAndItemComposables(int arityOrdinal) {
        this.kind = arityOrdinal;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                q0 receiver = (q0) p1;
                w0.o_2 $composer = (w0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                R4.i.g(receiver, "$this$Button");
                // Draws unless the flags masked by 0x11 equal exactly 16 and the composer's C
                // method returns true. For example, flags 0x10 give 16 and defer to C, while flags
                // 0x11 give 17 and always draw.
                if ((($changed & 0x11) != 16) || !$composer.C()) {
                    // Draws the element from P3.M3_2.a ahead of the text; the kind 2 button has no
                    // such element and shows only text.
                    s0.a2_2.a(P3.M3_2.a(), null, null, 0L, $composer, 48, 12);
                    // The text is the resource string looked up by id through P3.q3_2.b with the
                    // composer; only the text and composer are supplied, and the other slots get
                    // null, zero or false.
                    s0.B4_2.b(
                            P3.q3_2.b(2131689660, $composer),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    // Skip path: nothing is drawn and P is called on the composer instead.
                    $composer.P();
                }
                return C4.A_2.a;
            case 1:
                LazyItemScope receiver2 = (LazyItemScope) p1;
                w0.o_2 $composer2 = (w0.o_2) p2;
                int $changed2 = ((Number) p3).intValue();
                // The name passed alongside the receiver differs from the button branches because
                // this receiver is a LazyItemScope.
                R4.i.g(receiver2, "$this$item");
                if ((($changed2 & 0x11) != 16) || !$composer2.C()) {
                    // Passes two looked-up resource strings as the second and third arguments of
                    // TitleRow, with 6 and 248 as the trailing ints and every other slot null.
                    UiComponents.TitleRow(
                            null,
                            P3.q3_2.b(2131690838, $composer2),
                            P3.q3_2.b(2131690839, $composer2),
                            null,
                            null,
                            null,
                            null,
                            null,
                            $composer2,
                            6,
                            248
                    );
                } else {
                    $composer2.P();
                }
                return C4.A_2.a;
            case 2:
                q0 receiver3 = (q0) p1;
                w0.o_2 $composer3 = (w0.o_2) p2;
                int $changed3 = ((Number) p3).intValue();
                R4.i.g(receiver3, "$this$Button");
                // Uses the same 0x11 and 16 test as kind 0, so the skip rule is identical for both
                // buttons.
                if ((($changed3 & 0x11) != 16) || !$composer3.C()) {
                    s0.B4_2.b(
                            P3.q3_2.b(2131690868, $composer3),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer3,
                            0,
                            0,
                            131070
                    );
                } else {
                    $composer3.P();
                }
                return C4.A_2.a;
            default:
                LazyItemScope receiver4 = (LazyItemScope) p1;
                w0.o_2 $composer4 = (w0.o_2) p2;
                int $changed4 = ((Number) p3).intValue();
                R4.i.g(receiver4, "$this$item");
                if ((($changed4 & 0x11) != 16) || !$composer4.C()) {
                    // Unlike the other branches, this text gets a style read from the composer
                    // through s0.J4_2.a and the long field s read through s0.l0_2.a, and it passes
                    // 65530 instead of 131070 as the last int.
                    String text = P3.q3_2.b(2131690858, $composer4);
                    q1.H_2 style = ((s0.I4_2) $composer4.l(s0.J4_2.a)).k;
                    s0.B4_2.b(
                            text,
                            null,
                            ((s0.j0_2) $composer4.l(s0.l0_2.a)).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            $composer4,
                            0,
                            0,
                            65530
                    );
                } else {
                    $composer4.P();
                }
                // Reached by itemFooter and by any kind outside 0 to 2.
                return C4.A_2.a;
        }
    }
}
