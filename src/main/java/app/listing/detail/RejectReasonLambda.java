/*
 * Renders a single text label with no receiver scope, chosen by kind. Kind 0 is the literal "Rad
 * etish sababi", used by RejectComposables.rejectReasonStyle. Kind 1 is string resource
 * 2131690502, used by ConfirmComposables.confirmReasonStyle.
 */
package app.listing.detail;

import C4.A_2;

import app.biometric.StringResources;

import s0.B4_2;

import w0.o_2;

public final class RejectReasonLambda implements Q4.e_2, Q4.AllFunction2 {
    public static final RejectReasonLambda rejectReasonLabel = new RejectReasonLambda(0);
    public static final RejectReasonLambda rejectReasonField = new RejectReasonLambda(1);
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;

    public RejectReasonLambda(int kind) {
        this.kind = kind;
    }

    // Renders a text label; the composer skips when nothing changed.
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // With no receiver, the flag mask is 3 rather than 17. Flags of 2 give 2 & 3 = 2
                // and may skip when composer.C() is true, while 0 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    B4_2.b("Rad etish sababi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    B4_2.b(StringResources.getString(2131690502, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
        }
    }
}
