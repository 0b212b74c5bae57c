/*
 * Draws one of three string resources as plain text, chosen by kind, through B4_2.b with the given
 * composer; RenridexComposables wraps the shared FIRST, SECOND and THIRD instances. Unlike
 * ButtonTextComposable, it takes no scope, only the composer and a flag integer.
 */
package app.renridex;

import P3.q3_2;

import s0.B4_2;

public final class ResourceTextComposable implements Q4.e_2, Q4.AllFunction2 {
    public static final ResourceTextComposable FIRST = new ResourceTextComposable(0);
    public static final ResourceTextComposable SECOND = new ResourceTextComposable(1);
    public static final ResourceTextComposable THIRD = new ResourceTextComposable(2);
    /**
     * Any kind other than 0 or 1 uses the default branch's resource.
     */
    public final int kind;

    public ResourceTextComposable(int kind) {
        this.kind = kind;
    }

    // Shows the string resource picked by kind, or skips when the composer allows it.
    @Override
    public final Object l(Object composerObject, Object obj) {
        w0.o_2 composer = (w0.o_2) composerObject;
        switch (this.kind) {
            case 0:
                // Mask 3 keeps the two low bits. A flag of 2 gives 2 and lets composer.C() decide
                // on P(); a flag of 3 or 0 draws the text directly.
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131689647, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131689614, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690859, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return C4.A_2.a;
    }
}
