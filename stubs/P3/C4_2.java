// Stand-in for a material-icons holder (the modules (grid) icon of the hub header; shortened name P3.C4_2).
package P3;

/** the modules (grid) icon of the hub header: built once (plain placeholder art) and cached. */
public final class C4_2 {
    private C4_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** the modules (grid) icon of the hub header getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("the modules (grid) icon of the hub header", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
