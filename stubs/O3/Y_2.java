// Stand-in for a material-icons holder (Icons.Outlined.CloudOff (a server-error icon); shortened name O3.Y_2).
package O3;

/** Icons.Outlined.CloudOff (a server-error icon): built once (plain placeholder art: a cloud base) and cached. */
public final class Y_2 {
    private Y_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Outlined.CloudOff (a server-error icon) getter. */
    public static V0.e_2 b() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Outlined.CloudOff (a server-error icon)", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(4.0F, 12.0F);
            path.i(20.0F, 12.0F);
            path.i(20.0F, 18.0F);
            path.i(4.0F, 18.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
