/*
 * Composable content lambda that draws either a header with a back action or a single text label,
 * depending on which constructor was used. A non-null onClose always selects the header, whatever
 * kind holds. Otherwise kind picks the label composable, and the stored flags are passed on with
 * their lowest bit set.
 */
package app.ui.screens;

import app.approvals.DetailScreenKt;
import app.common.LabelText;
import app.home.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final String label;
    public final int flags;
    /** The close action of the top-bar form (kind 8); null for the label forms. */
    public final Q4.a_2 onClose;

    public ContentLambda(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
        this.onClose = null;
    }

    /** The scan dialog's top bar (kind 8): the "Skanerlash" title and a back button calling onClose. */
    public ContentLambda(Q4.a_2 onClose, int kind) {
        this.kind = kind;
        this.label = null;
        this.flags = 0;
        this.onClose = onClose;
    }

    // kind selects which composable renders the label.
    @Override
    public final Object invoke(Object obj, Object bits) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) bits).intValue();
        // The header form is tested first, so the kind given to the two-argument constructor is
        // never consulted.
        if (this.onClose != null) {
            // When the low two bits of bits equal 2 and composer.C() returns true, composer.P() is
            // called and no header is drawn.
            if ((((Integer) bits).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                components.TopBars.header(P3.q3_2.b(uz.anncorp.smeta.R.string.warehouse_scan, composer), this.onClose,
                        true, null, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }

        // Kinds 0 and 1 render the same way through LabelText.render, kind 2 through
        // DetailScreenKt.SectionHeader, and every other value, negative included, through
        // RoleTitle.
        switch (kind) {
            case 0: {
                // Setting bit 0 before w0.d_2.a0 turns flags 4 into 5 and leaves flags 5 as 5.
                int changedFlags = w0.d_2.a0(this.flags | 1);
                LabelText.render(this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = w0.d_2.a0(this.flags | 1);
                LabelText.render(this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = w0.d_2.a0(this.flags | 1);
                DetailScreenKt.SectionHeader(this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = w0.d_2.a0(this.flags | 1);
                OnboardingScreens.RoleTitle(this.label, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
