/*
 * Supplies button-content lambdas picked by an integer variant. Each invocation receives a
 * receiver object, a composer and an integer flag word. It then either skips, or passes one
 * integer constant through q3_2.b to B4_2.b together with the composer. The static block creates
 * four shared instances with variants 0 to 3. The branches differ only in the receiver label
 * (OutlinedButton for 2, TextButton otherwise) and in the constant.
 */
package app.ui;

import C4.Unit;

import P3.q3_2;

import c0.q0;

import s0.B4_2;

public final class ButtonContent implements Q4.Function3, Q4.AllFunction3 {
    public static final ButtonContent OUTLINED_BUTTON;
    public static final ButtonContent TEXT_BUTTON_FIRST;
    public static final ButtonContent TEXT_BUTTON_SECOND;
    public static final ButtonContent TEXT_BUTTON_THIRD;
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own branches. Value 3, or any
     * other value passed to the public constructor, falls into the last branch.
     */
    public final int variant;

    static {
        TEXT_BUTTON_FIRST = new ButtonContent(0);
        TEXT_BUTTON_SECOND = new ButtonContent(1);
        OUTLINED_BUTTON = new ButtonContent(2);
        TEXT_BUTTON_THIRD = new ButtonContent(3);
    }

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override // Q4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        if (i2 == 0) {
            w0.o_2 composer = (w0.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            R4.Intrinsics.g((q0) obj, "$this$TextButton");
            // Skip the content when the composer reports nothing changed.
            if ((intValue2 & 17) == 16) {
                if (composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
            }
            B4_2.b(q3_2.b(2131690436, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            w0.o_2 composer2 = (w0.o_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            R4.Intrinsics.g((q0) obj, "$this$TextButton");
            if ((intValue3 & 17) == 16) {
                if (composer2.C()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
            }
            B4_2.b(q3_2.b(2131689671, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            return Unit.INSTANCE;
        } else if (i2 == 2) {
            w0.o_2 composer3 = (w0.o_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            R4.Intrinsics.g((q0) obj, "$this$OutlinedButton");
            if ((intValue4 & 17) == 16) {
                if (composer3.C()) {
                    composer3.P();
                    return Unit.INSTANCE;
                }
            }
            B4_2.b(q3_2.b(2131690484, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            return Unit.INSTANCE;
        } else {
            w0.o_2 composer4 = (w0.o_2) obj2;
            int intValue5 = ((Number) obj3).intValue();
            R4.Intrinsics.g((q0) obj, "$this$TextButton");
            if ((intValue5 & 17) == 16) {
                if (composer4.C()) {
                    composer4.P();
                    return Unit.INSTANCE;
                }
            }
            B4_2.b(q3_2.b(2131690483, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
