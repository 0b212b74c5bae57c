/*
 * Keeps $typeLabel, $sla, $primaryHref and $changed so that l can pass them, with the composer it
 * receives, to ReaderScreens.PageInfoLine and then return A_2.a.
 */
package app.listing.detail;

import C4.A_2;

import app.approvals.ReaderScreens;

public final class ActionLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int $changed;
    public final long $primaryHref;
    public final int $sla;
    public final String $typeLabel;

    public ActionLambda(int sla, int changed, long primaryHref, String typeLabel) {
        this.$typeLabel = typeLabel;
        this.$sla = sla;
        this.$primaryHref = primaryHref;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored $changed is sent with its lowest bit set, so 4 becomes 5 and 5 stays 5. The
        // changedArg unboxed above is not used.
        ReaderScreens.PageInfoLine(this.$typeLabel, this.$sla, this.$primaryHref, composer, w0.d_2.a0(this.$changed | 1));
        return A_2.a;
    }
}
