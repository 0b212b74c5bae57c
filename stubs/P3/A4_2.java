// Stand-in for a material-icons holder (Icons.Outlined.Info (the icon of empty and error states); shortened name P3.A4_2).
package P3;

/** Icons.Outlined.Info (the icon of empty and error states): built once (plain placeholder art: a diamond) and cached. */
public final class A4_2 {
    private A4_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Outlined.Info (the icon of empty and error states) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Outlined.Info (the icon of empty and error states)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(12.0F, 2.0F);
            path.i(22.0F, 12.0F);
            path.i(12.0F, 22.0F);
            path.i(2.0F, 12.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
