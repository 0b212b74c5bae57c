/*
 * Builds a 24 by 24 filled vector icon from one path on the first call and stores it in a static
 * field. Later calls return that stored instance without rebuilding it.
 */
package app.biometric;

/**
 * Lazily built "AutoMirrored.Filled.ArrowBack" vector icon, cached after the first call.
 */
public abstract class ArrowBackIcons {
    /**
     * Null until the first call to getArrowBack fills it. From then on it is returned as is.
     */
    public static V0.e_2 cachedArrowBack;

    public static final V0.e_2 getArrowBack() {
        V0.e_2 imageholder = ArrowBackIcons.cachedArrowBack;
        if (imageholder != null) {
            return imageholder;
        }
        V0.d_2 _builder = new V0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = V0.H_2.a;
        P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
        V0.f_2 _p = new V0.f_2(0);
        _p.k(20.0f, 11.0f);
        _p.g(7.83f);
        _p.j(5.59f, -5.59f);
        _p.i(12.0f, 4.0f);
        _p.j(-8.0f, 8.0f);
        _p.j(8.0f, 8.0f);
        _p.j(1.41f, -1.41f);
        _p.i(7.83f, 13.0f);
        _p.g(20.0f);
        _p.q(-2.0f);
        _p.d();
        V0.d_2.a(_builder, _p.M, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return ArrowBackIcons.cachedArrowBack = _builder.b();
    }
}
