package app.biometric;

/** Builds the placeholder art of the module icons (ModulesScreensKt.moduleIcon): a square outline. */
public final class ModuleIconArt {
    private ModuleIconArt() {
    }

    /** A 24 by 24 vector named after the material icon it stands for, drawing a square outline. */
    public static V0.e_2 placeholder(String name) {
        V0.d_2 builder = new V0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        V0.f_2 path = new V0.f_2(0);
        path.k(5.0F, 5.0F);
        path.i(19.0F, 5.0F);
        path.i(19.0F, 19.0F);
        path.i(5.0F, 19.0F);
        path.d();
        V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return builder.b();
    }
}
