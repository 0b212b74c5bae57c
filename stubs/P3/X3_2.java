// Stand-in for a material-icons holder (Icons.Filled.Check; shortened name P3.X3_2).
package P3;

/** Icons.Filled.Check: built once (plain placeholder art: a tick) and cached. */
public final class X3_2 {
    private X3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Filled.Check getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Icons.Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(4.0F, 12.0F);
            path.i(9.0F, 17.0F);
            path.i(20.0F, 6.0F);
            path.i(18.6F, 4.6F);
            path.i(9.0F, 14.2F);
            path.i(5.4F, 10.6F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
