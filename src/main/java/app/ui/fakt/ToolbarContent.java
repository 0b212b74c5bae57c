/*
 * Builds the bar under the estimate rows list: one full-width button that runs onAction when
 * tapped and shows the fact-drafts text with the count in brackets. The label is a nested
 * composable lambda that reads the count copied from value, and the outer body and the label each
 * skip their work when the composer reports no change.
 */
package app.ui.fakt;

/**
 * Content (composer, changed) of the bar under the estimate rows list (ScreenComposables2.Toolbar,
 * kind 0): a full-width button naming the fact drafts with their count (value); a tap calls
 * onAction.
 */
public final class ToolbarContent implements Q4.e_2, Q4.AllFunction2 {
    public final int value;
    public final int kind;
    public final Q4.a_2 onAction;

    public ToolbarContent(int value, int kind, Q4.a_2 onAction) {
        this.value = value;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two change bits equal 2 and the composer can skip, the last output is kept
        // as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        int count = this.value;
        Q4.f_2 label = (scope, c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            // The label's skip test uses mask 17, so it skips only when bit 4 is set, bit 0 is
            // clear and the composer can skip.
            if ((((Number) ch).intValue() & 17) == 16 && inner.C()) {
                inner.P();
            } else {
                // For example, a count of 3 gives the resource text followed by " (3)".
                String text = P3.q3_2.b(uz.anncorp.smeta.R.string.drafts_fakt, inner) + " (" + count + ")";
                s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        131070);
            }
            return C4.A_2.a;
        };
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 12);
        s0.k2_2.b(this.onAction, modifier, true, null, null, null, null, null, null, label, composer, 0, 508);
        return C4.A_2.a;
    }
}
