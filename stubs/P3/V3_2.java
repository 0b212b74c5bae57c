// Stand-in for a material-icons holder (Icons.Filled.PhotoCamera; shortened name P3.V3_2).
package P3;

/** Icons.Filled.PhotoCamera: built once (plain placeholder art: a camera body with a lens) and cached. */
public final class V3_2 {
    private V3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Filled.PhotoCamera getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(2.0F, 7.0F);
            path.i(7.0F, 7.0F);
            path.i(9.0F, 4.0F);
            path.i(15.0F, 4.0F);
            path.i(17.0F, 7.0F);
            path.i(22.0F, 7.0F);
            path.i(22.0F, 20.0F);
            path.i(2.0F, 20.0F);
            path.d();
            path.k(9.0F, 13.0F);
            path.i(12.0F, 10.0F);
            path.i(15.0F, 13.0F);
            path.i(12.0F, 16.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
