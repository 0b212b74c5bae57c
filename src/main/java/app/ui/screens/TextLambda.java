/*
 * Composable lambda that draws one text in the stored textColor. It uses a modifier from
 * androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 10, 4) and the style n taken from
 * composer.l(s0.J4_2.a). Kind 0 shows text as a String; any other kind treats text as an
 * F2ApprovalStatus and shows DetailScreenKt.statusLabel for it.
 */
package app.ui.screens;

import app.approvals.DetailScreenKt;
import app.sync.ApprovalStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final long textColor;
    public final Object text;

    /**
     * The type of text must suit the kind, a String for kind 0 and an F2ApprovalStatus otherwise,
     * or invoke throws ClassCastException.
     */
    public TextLambda(int kind, long textColor, Object text) {
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object bits) {
        // Only kind 0 is special; every other value, negative included, takes the status branch.
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // When the low two bits of bits are 2 and composer.C() returns true, composer.P()
                // runs instead of drawing, in both branches.
                if ((((Number) bits).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 10, 4);
                    s0.B4_2.b(
                        (String) this.text,
                        modifier,
                        this.textColor,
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
                        composer,
                        48,
                        0,
                        65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) bits).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The label is computed only inside the drawing branch, so it is not looked up
                    // when the composer.P() path is taken.
                    String label = DetailScreenKt.statusLabel((app.sync.F2ApprovalStatus) this.text, composer);
                    q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
                    s0.B4_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 10, 4),
                        this.textColor,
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
                        composer,
                        48,
                        0,
                        65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
