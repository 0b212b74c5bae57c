/*
 * Builds a 24 by 24 vector named Filled.Person with one solid-filled path of two point groups, and
 * keeps it in cachedIcon after the first build.
 */
package app.biometric;

public abstract class PersonIcon {
    public static V0.e_2 cachedIcon;

    public static final V0.e_2 buildPersonIcon() {
        // Any non-null cachedIcon is returned without building, including one assigned elsewhere,
        // because the field is public.
        V0.e_2 imageVectorHolder = cachedIcon;
        if (imageVectorHolder != null) {
            return imageVectorHolder;
        }
        V0.d_2 builder = new V0.d_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = V0.H_2.a;
        P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
        V0.f_2 path = new V0.f_2(0);
        path.k(12.0f, 12.0f);
        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
        path.m(-4.0f, 1.79f, -4.0f, 4.0f);
        path.m(1.79f, 4.0f, 4.0f, 4.0f);
        path.d();
        path.k(12.0f, 14.0f);
        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.q(2.0f);
        path.h(16.0f);
        path.q(-2.0f);
        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.d();
        V0.d_2.a(builder, path.M, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // Cached after the first build
        return cachedIcon = builder.b();
    }
}
