/*
 * Three-argument lambdas used as TextButton content, with one shared constant per kind. Each one
 * draws a single string resource as plain text. Kind 0 draws its own resource, and every other
 * kind draws one common resource.
 */
package app.sync2;

import P3.q3_2;

import s0.B4_2;

public final class TextButtonLabelLambda implements Q4.f_2, Q4.AllFunction3 {

    public static final TextButtonLabelLambda LABEL_0 = new TextButtonLabelLambda(0);
    public static final TextButtonLabelLambda LABEL_1 = new TextButtonLabelLambda(1);
    public static final TextButtonLabelLambda LABEL_2 = new TextButtonLabelLambda(2);
    public final int kind;

    public TextButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Kinds other than 0 and 1 go to the default branch, which matches kind 1 line for line,
        // so LABEL_1 and LABEL_2 draw the same text.
        switch (kind) {
            case 0: {
                c0.q0 scope = (c0.q0) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                R4.i.g(scope, "$this$TextButton");
                // When the changed bits equal 16 under mask 17 and composer.C() is true,
                // composer.P() is called and nothing is drawn; all three branches open with this
                // guard.
                if ((changed & (17)) == (16)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                java.lang.String text = q3_2.b(2131689848, composer);
                // Only the text is set; the other arguments are null, zero or false, and the
                // trailing constants pass through unchanged.
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            case 1: {
                c0.q0 scope = (c0.q0) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                R4.i.g(scope, "$this$TextButton");
                if ((changed & (17)) == (16)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // Same drawing as kind 0, with a different resource.
                java.lang.String text = q3_2.b(17039360, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
            default: {
                c0.q0 scope = (c0.q0) p1;
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                R4.i.g(scope, "$this$TextButton");
                if ((changed & (17)) == (16)) {
                    if (composer.C()) {
                        composer.P();
                        return C4.A_2.a;
                    }
                }
                // The same resource as kind 1.
                java.lang.String text = q3_2.b(17039360, composer);
                B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return C4.A_2.a;
            }
        }
    }
}
