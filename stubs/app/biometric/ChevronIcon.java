// Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.KeyboardArrowRight (renamed app.biometric.ChevronIcon: Icons.AutoMirrored.Filled.KeyboardArrowRight, the row's chevron).
package app.biometric;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight: built once (a right-pointing chevron) and cached. */
public final class ChevronIcon {
    private ChevronIcon() {
    }

    /** The cached ImageVector (null until first built). */
    public static V0.e_2 a;

    /** The chevron icon. */
    public static V0.e_2 get() {
        if (a == null) {
            V0.d_2 builder = new V0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(8.59F, 16.59F);
            path.i(13.17F, 12.0F);
            path.i(8.59F, 7.41F);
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
