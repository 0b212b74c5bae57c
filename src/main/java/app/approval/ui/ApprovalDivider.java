package app.approval.ui;

/** The thin divider line between parts of a card or table. */
public abstract class ApprovalDivider {
    /** (changed, defaults, modifier, composer): a 1 dp line across the width in the theme's divider colour. */
    public static final void spacer(int changed, int defaults, I0.q_2 modifier, w0.o_2 composer) {
        s0.k2_2.e(modifier != null ? modifier : I0.n_2.a, 1.0F, 0L, composer, 0, 4);
    }
}
