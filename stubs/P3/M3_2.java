// Stand-in for the material-icons holder of an Icons.Filled.* icon (shortened name P3.M3_2; which icon is not known from the callers).
package P3;

/** an Icons.Filled.* icon: built once (plain placeholder art: a square) and cached. */
public final class M3_2 {
    private M3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** an Icons.Filled.* icon getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Filled.M3_2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(4.0F, 4.0F);
            path.i(20.0F, 4.0F);
            path.i(20.0F, 20.0F);
            path.i(4.0F, 20.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
