// Stand-in for a material-icons holder (Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row); shortened name P3.Z3_2).
package P3;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row): built once (plain placeholder art: a chevron) and cached. */
public final class Z3_2 {
    private Z3_2() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron at the end of a row) getter. */
    public static V0.e_2 a() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(8.6F, 16.6F);
            path.i(13.2F, 12.0F);
            path.i(8.6F, 7.4F);
            path.i(10.0F, 6.0F);
            path.i(16.0F, 12.0F);
            path.i(10.0F, 18.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            a = builder.b();
        }
        return a;
    }
}
