// Stand-in for a material-icons holder (Icons.Outlined.Description (a document icon); shortened name O3.Z_2).
package O3;

/** Icons.Outlined.Description (a document icon): built once (plain placeholder art: a page) and cached. */
public final class Z_2 {
    private Z_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Outlined.Description (a document icon) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Outlined.Description (a document icon)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(6.0F, 2.0F);
            path.i(14.0F, 2.0F);
            path.i(20.0F, 8.0F);
            path.i(20.0F, 22.0F);
            path.i(6.0F, 22.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
