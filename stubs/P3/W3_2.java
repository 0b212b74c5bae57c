// Stand-in for a material-icons holder (an Icons getter for the marker of draft rows (the exact icon is unknown); shortened name P3.W3_2).
package P3;

/** an Icons getter for the marker of draft rows (the exact icon is unknown): built once (plain placeholder art: a small circle-like octagon) and cached. */
public final class W3_2 {
    private W3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** an Icons getter for the marker of draft rows (the exact icon is unknown) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Filled.DraftMarker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(9.0F, 4.0F);
            path.i(15.0F, 4.0F);
            path.i(20.0F, 9.0F);
            path.i(20.0F, 15.0F);
            path.i(15.0F, 20.0F);
            path.i(9.0F, 20.0F);
            path.i(4.0F, 15.0F);
            path.i(4.0F, 9.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
