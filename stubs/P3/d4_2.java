// Stand-in for a material-icons holder (Icons.Default.FilterList (a filter icon); shortened name P3.d4_2).
package P3;

/** Icons.Default.FilterList (a filter icon): built once (plain placeholder art) and cached. */
public final class d4_2 {
    private d4_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Default.FilterList (a filter icon) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Default.FilterList (a filter icon)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(3.0F, 6.0F);
            path.i(21.0F, 6.0F);
            path.i(21.0F, 8.0F);
            path.i(3.0F, 8.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
