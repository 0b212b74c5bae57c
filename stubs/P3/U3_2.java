// Stand-in for a material-icons holder (shortened name P3.U3_2) whose getter a() the code uses as the
// icon of an empty search result (Icons.Filled.SearchOff).
package P3;

/** Icons.Filled.SearchOff: built once (plain placeholder art: a ring) and cached. */
public final class U3_2 {
    private U3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.Filled.SearchOff getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(4.0F, 4.0F);
            path.i(16.0F, 4.0F);
            path.i(16.0F, 16.0F);
            path.i(4.0F, 16.0F);
            path.d();
            path.k(15.0F, 15.0F);
            path.i(20.0F, 20.0F);
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
