/*
 * Renders the text of one button or list item, chosen by kind, for the style fields of
 * RejectComposables and ConfirmComposables. Kinds 0 to 3 back rejectCancelStyle,
 * rejectOutlinedStyle, rejectConfirmStyle and rejectDefaultStyle. Kinds 4 to 7 back
 * confirmCancelStyle, confirmOutlinedStyle, confirmSubmitStyle and confirmDefaultStyle. The eight
 * shared instances are built once in the static fields. k switches on kind, casts the receiver to
 * the scope type that kind expects, and passes a string resource or a literal to B4_2.b. Every
 * kind returns C4.A_2.a, whether it draws or skips.
 */
package app.listing.detail;

import C4.A_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.biometric.StringResources;

import c0.q0;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

import w0.o_2;

public final class RejectButtonLambda implements Q4.f_2, Q4.AllFunction3 {
    public static final RejectButtonLambda cancelButton = new RejectButtonLambda(0);
    public static final RejectButtonLambda outlinedRejectButton = new RejectButtonLambda(1);
    public static final RejectButtonLambda confirmRejectButton = new RejectButtonLambda(2);
    public static final RejectButtonLambda cancelButtonAlt = new RejectButtonLambda(3);
    public static final RejectButtonLambda listItemLabel = new RejectButtonLambda(4);
    public static final RejectButtonLambda confirmButtonAlt = new RejectButtonLambda(5);
    public static final RejectButtonLambda outlinedCancelButton = new RejectButtonLambda(6);
    public static final RejectButtonLambda outlinedDefaultButton = new RejectButtonLambda(7);
    /**
     * Selects the branch in k. Any value other than 0 to 6, including 7 and any negative value,
     * takes the default branch.
     */
    public final int kind;

    public RejectButtonLambda(int kind) {
        this.kind = kind;
    }

    // Each kind renders the text content of one button or list item; the composer skips when nothing changed.
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$Button");
                // Draws unless the change flags masked with 17 equal 16 and composer.C() is true.
                // For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 and 0 & 17 = 0 always
                // draw.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kinds 0 and 3 are identical. Kind 6 shows the same string resource
                    // 2131689682 and differs from them only in the receiver name string passed to
                    // R4.i.g.
                    B4_2.b(StringResources.getString(2131689682, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 1: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kinds 1 and 2 show fixed literals rather than string resources, and they
                    // pass 6 instead of 0 as the first trailing int argument to B4_2.b.
                    B4_2.b("Rad etish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 2: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    B4_2.b("Rad etishni tasdiqlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 3: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    B4_2.b(StringResources.getString(2131689682, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 4: {
                // Only kind 4 takes a LazyItemScope receiver; every other kind casts to c0.q0, so
                // handing a kind the wrong scope fails with ClassCastException.
                LazyItemScope scope = (LazyItemScope) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    String text = StringResources.getString(2131690499, composer);
                    // The style is field k of the value composer.l(J4_2.a) returns, and the third
                    // argument is field s of composer.l(l0_2.a); both are looked up again on every
                    // draw.
                    H_2 style = ((I4_2) composer.l(J4_2.a)).k;
                    B4_2.b(text, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 5: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    B4_2.b(StringResources.getString(2131690500, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            case 6: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    B4_2.b(StringResources.getString(2131689682, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
            // Kind 7, and any out-of-range kind, shows string resource 2131690464 and passes the
            // OutlinedButton receiver name.
            default: {
                q0 scope = (q0) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    B4_2.b(StringResources.getString(2131690464, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }

                return A_2.a;
            }
        }
    }
}
