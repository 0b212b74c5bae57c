// Stand-in for the material-icons holder of Icons.Filled.ExpandMore (shortened name P3.m4_2).
package P3;

/** Icons.Filled.ExpandMore: built once (plain placeholder art: a downward triangle) and cached. */
public final class m4_2 {
    private m4_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Filled.ExpandMore getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(6.0F, 9.0F);
            path.i(12.0F, 15.0F);
            path.i(18.0F, 9.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
