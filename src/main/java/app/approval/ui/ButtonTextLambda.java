/*
 * Draws the stored text in one of several ways, chosen by kind. Kinds 0, 1, 3 and 4 draw it
 * through s0.B4_2.b. Kind 2 draws it as a FormFieldsKt.SectionHeader. Any other kind runs it
 * through ApiMappers.formatDateDots and StringResources.formatString and then draws the result.
 * Every branch first checks its receiver for null, then either draws or, when the change bits
 * allow and composer.C() agrees, calls composer.P() instead.
 */
package app.approval.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.approvals.FormFieldsKt;
import app.biometric.StringResources;
import app.sync.ApiMappers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Selects the switch branch and is fixed for each instance, so one instance always draws the
     * same way.
     */
    public final int kind;
    public final String text;

    public ButtonTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Kinds 0, 1, 3 and 4 differ only in the receiver name given to checkNotNullParameter:
        // TextButton for 0 and 1, Button for 3 and 4.
        switch (this.kind) {
            case 0: {
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when (changed & 17) equals 16 and composer.C() returns
                // true. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0
                // gives 0, and both of those always draw.
                if (!((changed & 17) == 16 && composer.C())) {
                    s0.B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (!((changed & 17) == 16 && composer.C())) {
                    s0.B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 2 and the default branch expect a LazyItemScope; any other receiver type
                // throws ClassCastException at the cast above.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!((changed & 17) == 16 && composer.C())) {
                    // The modifier starts from I0.n_2.a with only the second float set to 24, and
                    // is then handed to SectionHeader together with the text.
                    I0.q_2 padding = androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                    FormFieldsKt.SectionHeader(this.text, padding, null, null, composer, 48);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!((changed & 17) == 16 && composer.C())) {
                    s0.B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!((changed & 17) == 16 && composer.C())) {
                    s0.B4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 4, such as 5 or -1.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!((changed & 17) == 16 && composer.C())) {
                    // The text first goes through ApiMappers.formatDateDots, and the result fills
                    // the single format argument of string resource 2131690759.
                    String message = StringResources.formatString(2131690759, new Object[]{ApiMappers.formatDateDots(this.text)}, composer);
                    q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).i_2;
                    // Unlike the other branches, this call passes an explicit color and style read
                    // through composer.l, and a different final int: 65530 rather than 131070.
                    s0.B4_2.b(message, null, ((s0.j0_2) composer.l(s0.l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
