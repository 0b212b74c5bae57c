package app.warehouse2;

import app.biometric.StringResources;

import uz.anncorp.smeta.R;

/** The placeholder item of the warehouse movement report list when it has no rows. */
public final class EmptyContent {
    private EmptyContent() {
    }

    /** Shows that there are no moves. */
    public static final E0.e_2 content = new E0.e_2(-1158367702, (Q4.f_2) (scope, composer, changed) -> {
        s0.B4_2.b(StringResources.string(R.string.ombor_no_moves, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (w0.o_2) composer, 0, 0, 131070);
        return C4.A_2.a;
    }, false);
}
