/*
 * Provides four pieces of button or list-item content chosen by the int kind. k takes a receiver,
 * a w0.o_2 composer and a Number of change bits. It passes the receiver to R4.i.g under a
 * kind-specific name, then either calls composer.P() or emits one string through B4_2.b. Kind 2
 * also reads values through composer.l with J4_2.a and l0_2.a.
 */
package app.docs;

import P3.q3_2;
import c0.q0;
import q1.H_2;
import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

public final class ButtonContent implements Q4.f_2, Q4.AllFunction3 {
    public static final ButtonContent outlinedButton = new ButtonContent(0);
    public static final ButtonContent textButton = new ButtonContent(1);
    public static final ButtonContent itemLabel = new ButtonContent(2);
    public static final ButtonContent button = new ButtonContent(3);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        C4.A_2 unit = C4.A_2.a;
        w0.o_2 composer = (w0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                R4.i.g((q0) receiver, "$this$OutlinedButton");
                // Bits 0 and 4 are tested together. With i = 16, 16 & 17 is 16, so output is
                // skipped only if composer.C() is also true; i = 17 gives 17 and always emits.
                if ((i & 17) != 16 || !composer.C()) {
                    B4_2.b(q3_2.b(2131689694, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                R4.i.g((q0) receiver, "$this$TextButton");
                if ((i & 17) != 16 || !composer.C()) {
                    B4_2.b(q3_2.b(2131689671, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                R4.i.g((androidx.compose.foundation.lazy.a_2) receiver, "$this$item");
                if ((i & 17) != 16 || !composer.C()) {
                    String text = q3_2.b(2131689786, composer);
                    H_2 textStyle = ((I4_2) composer.l(J4_2.a)).l;
                    j0_2 colors = (j0_2) composer.l(l0_2.a);
                    // Unlike the other kinds, colors.s and textStyle replace two defaults, and the
                    // final mask becomes 65530 instead of 131070.
                    B4_2.b(text, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                R4.i.g((q0) receiver, "$this$Button");
                if ((i & 17) != 16 || !composer.C()) {
                    B4_2.b(q3_2.b(2131689689, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return unit;
    }
}
