/*
 * Builds a 24×24 filled ImageVector named "Filled.Inbox" from two closed subpaths on first call
 * and caches it in the static field. Later calls return the cached instance. The shape is a
 * rounded outer square and an inner tray outline.
 */
package app.biometric;

import P0.SolidColor;
import V0.ImageVector;
import V0.PathBuilder;

public abstract class InboxIcon {
    public static ImageVector inboxIcon;

    public static final ImageVector getInboxIcon() {
        ImageVector imageVector = inboxIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.d_2 imageVectorBuilder = new V0.d_2("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = V0.H_2.a;
        SolidColor solidColor = new SolidColor(P0.t_2.b);
        PathBuilder pathBuilder = new PathBuilder(0);
        // First subpath: the square from (3,3) to (21,21), with corners rounded over about 2
        // units.
        pathBuilder.k(19.0f, 3.0f);
        pathBuilder.i(4.99f, 3.0f);
        pathBuilder.f(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
        pathBuilder.i(3.0f, 19.0f);
        pathBuilder.f(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        pathBuilder.i(19.0f, 21.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.f(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        // Second subpath: from (19,15) along y 15 to x 15, a curved notch dipping to y 18 and back
        // up to (9,15), then up to y 5 and closed along x 19.
        pathBuilder.k(19.0f, 15.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.f(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.m(-3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.i(4.99f, 15.0f);
        pathBuilder.i(4.99f, 5.0f);
        pathBuilder.i(19.0f, 5.0f);
        pathBuilder.q(10.0f);
        pathBuilder.d();
        // The path list is added with a SolidColor fill before b() builds the vector that is
        // stored.
        V0.d_2.a(imageVectorBuilder, pathBuilder.M, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector built = imageVectorBuilder.b();
        inboxIcon = built;
        return built;
    }
}
