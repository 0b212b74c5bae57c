/*
 * Builds a 24×24 filled ImageVector named "Filled.Info" on first call and caches it in the static
 * field, which later calls return.
 */
package app.biometric;

import P0.SolidColor;
import V0.ImageVector;
import V0.PathBuilder;

public abstract class InfoIcon {
    public static ImageVector infoIcon;

    public static final ImageVector getInfoIcon() {
        ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.d_2 imageVectorBuilder = new V0.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = V0.H_2.a;
        SolidColor solidColor = new SolidColor(P0.t_2.b);
        PathBuilder pathBuilder = new PathBuilder(0);
        // First subpath: a circle of radius 10 around (12,12), drawn as four curved quarters from
        // (12,2).
        pathBuilder.k(12.0f, 2.0f);
        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.d();
        // Second subpath: the 2-wide bar from (11,11) to (13,17).
        pathBuilder.k(13.0f, 17.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(-6.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(6.0f);
        pathBuilder.d();
        // Third subpath: the 2×2 square from (11,7) to (13,9) above the bar.
        pathBuilder.k(13.0f, 9.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.i(11.0f, 7.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(2.0f);
        pathBuilder.d();
        V0.d_2.a(imageVectorBuilder, pathBuilder.M, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector built = imageVectorBuilder.b();
        infoIcon = built;
        return built;
    }
}
