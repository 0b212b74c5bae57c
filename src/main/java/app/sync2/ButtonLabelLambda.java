/*
 * Two-argument composable lambdas, shared as ten constants with one per kind and capturing no
 * state. Kinds 0 to 8 draw from one string resource each. Kind 0 draws an icon with padded text,
 * and kinds 1 to 8 draw a single text with every style argument left null or zero. The default
 * branch draws nothing and returns the value of c0.e_2.c() instead of the shared result.
 * ButtonLambdas and DefaultLambdas wrap these constants for use elsewhere.
 */
package app.sync2;

import P3.P3_2;
import P3.q3_2;

import s0.B4_2;
import s0.a2_2;

public final class ButtonLabelLambda implements Q4.e_2, Q4.AllFunction2 {

    /**
     * Because the lambdas capture nothing, the shared instance for a kind can be reused in every
     * call site.
     */
    public static final ButtonLabelLambda KIND_0 = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda KIND_1 = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda KIND_2 = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda KIND_3 = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda KIND_4 = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda KIND_5 = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda KIND_6 = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda KIND_7 = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda KIND_8 = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda KIND_9 = new ButtonLabelLambda(9);
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Any kind above 8 falls to the default branch, so KIND_9 behaves like any out-of-range
        // kind.
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // When the changed bits equal 2 under mask 3 and composer.C() is true,
                // composer.P() is called and nothing is drawn; kinds 0 to 8 all open with this
                // same guard.
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                V0.e_2 icon = P3_2.a();
                java.lang.String text = q3_2.b(2131689975, composer);
                I0.n_2 modifier = I0.n_2.a;
                float horizontal = 2.0F;
                float horizontal2 = 2.0F;
                float vertical = 20.0F;
                float vertical2 = 20.0F;
                // Passes 2, 20, 2, 20 in that order as the padding values around the icon and
                // text.
                I0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, horizontal2, vertical2);
                // The trailing 0 and 8 are passed to a2_2.a as they stand.
                a2_2.a(icon, text, modifier2, 0L, composer, 0, 8);
                return C4.A_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                java.lang.String text = q3_2.b(2131689870, composer);
                // Only the text is set; every other argument is null, zero or false, and the
                // trailing constants pass through unchanged.
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing as kind 1, from its own resource.
                java.lang.String text = q3_2.b(2131689855, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing, from its own resource.
                java.lang.String text = q3_2.b(2131689849, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing, from its own resource.
                java.lang.String text = q3_2.b(2131689847, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing, from its own resource.
                java.lang.String text = q3_2.b(2131689838, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing, from its own resource.
                java.lang.String text = q3_2.b(2131689867, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same text-only drawing, from its own resource.
                java.lang.String text = q3_2.b(2131689844, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & (3)) == (2)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Kind 8 reads the same resource as kind 1, so KIND_1 and KIND_8 draw identical
                // text.
                java.lang.String text = q3_2.b(2131689870, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                // This branch ignores the change bits and makes its call between
                // composer.V(-1995559469) and composer.q(false), which no drawing branch calls.
                composer.V(-1995559469);
                c0.G_2 scope = c0.e_2.c();
                composer.q(false);
                return scope;
            }
        }
    }
}
