// Stand-in for the material-icons holder of Icons.Filled.Warning (shortened name N2.s_2).
package N2;

/** Icons.Filled.Warning: built once (plain placeholder art: a triangle) and cached. */
public final class s_2 {
    private s_2() {
    }

    /** The cached ImageVector (null until first built). */
    private static V0.e_2 icon;

    /** Icons.Filled.Warning getter. */
    public static V0.e_2 b() {
        if (icon == null) {
            V0.d_2 builder = new V0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(12.0F, 2.0F);
            path.i(23.0F, 21.0F);
            path.i(1.0F, 21.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.b();
        }
        return icon;
    }
}
