// Stand-in for a material-icons holder (the refresh icon (Icons.Filled.Refresh); shortened name P3.v3_2).
package P3;

/** the refresh icon (Icons.Filled.Refresh): built once (plain placeholder art) and cached. */
public final class v3_2 {
    private v3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** the refresh icon (Icons.Filled.Refresh) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("the refresh icon (Icons.Filled.Refresh)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(11.0F, 4.0F);
            path.i(13.0F, 4.0F);
            path.i(13.0F, 20.0F);
            path.i(11.0F, 20.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
