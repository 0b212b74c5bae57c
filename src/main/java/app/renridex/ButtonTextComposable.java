/*
 * Supplies the label inside a button for three fixed cases. k reads kind, passes scope to R4.i.g
 * with a label naming the button type, then either calls composer.P() or draws the string resource
 * for that kind through B4_2.b. RenridexComposables wraps the three shared instances FIRST, SECOND
 * and THIRD.
 */
package app.renridex;

import P3.q3_2;

import c0.q0;

import s0.B4_2;

public final class ButtonTextComposable implements Q4.f_2, Q4.AllFunction3 {
    public static final ButtonTextComposable FIRST = new ButtonTextComposable(0);
    public static final ButtonTextComposable SECOND = new ButtonTextComposable(1);
    public static final ButtonTextComposable THIRD = new ButtonTextComposable(2);
    /**
     * 0 picks the first case and 1 the second; any other value falls to the default branch, so
     * THIRD and any kind above 1 show the same text.
     */
    public final int kind;

    public ButtonTextComposable(int kind) {
        this.kind = kind;
    }

    // Button label content: shows the string resource picked by kind, or skips when the composer allows it.
    @Override
    public final Object k(Object scopeObject, Object composerObject, Object obj) {
        q0 scope = (q0) scopeObject;
        w0.o_2 composer = (w0.o_2) composerObject;
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                R4.i.g(scope, "$this$OutlinedButton");
                // Mask 17 tests bits 0 and 4. A flag of 16 gives 16, so composer.C() decides
                // whether P() runs; a flag of 17 or 0 goes straight to drawing the text.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131689636, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                R4.i.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131689646, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                R4.i.g(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131689546, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return C4.A_2.a;
    }
}
