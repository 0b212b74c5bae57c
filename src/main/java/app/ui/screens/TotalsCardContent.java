package app.ui.screens;

import app.layout.LayoutDimensions;

/**
 * Content of a totals card's value row (a FlowRow), chosen by kind. Kind 4 is the row of
 * {@link app.approvals.ComposeWidgets#drawTotalsCard}: the first and the second value side by side
 * in the secondary text colour.
 */
public final class TotalsCardContent implements Q4.f_2, Q4.e_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final String firstValue;
    public final LayoutDimensions colors;
    public final String secondValue;
    public final int kind;

    public TotalsCardContent(String firstValue, LayoutDimensions colors, String secondValue, int kind) {
        this.firstValue = firstValue;
        this.colors = colors;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    /** As FlowRow content (scope, composer, changed). */
    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        return l(composerObject, changed);
    }

    /** (composer, changed): draws the row of this kind. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("TotalsCardContent kind " + kind);
        }
        q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
        s0.B4_2.b(firstValue, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
        s0.B4_2.b(secondValue, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65530);
        return C4.A_2.a;
    }
}
