/*
 * Builds a 24 by 24 filled black vector icon the first time the getter runs, stores it in a static
 * field, and returns that stored holder on every later call. The path has three closed subpaths: a
 * lower band spanning y 15 to 21, an upper body spanning y 3 to 14 with a raised top section, and
 * a small rectangle inside that top section.
 */
package app.biometric;

import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;
import vector.PathBuilder;
import vector.VectorDefaults;
import graphics.ColorBlack;
import graphics.SolidColor;

/** Cached Filled.BusinessCenter vector icon. */
public abstract class BusinessCenterIcon {
    /**
     * Holds null until the first getter call stores the built icon here; later calls read it
     * instead of rebuilding.
     */
    public static ImageVectorHolder _icon;

    public static final ImageVectorHolder getBusinessCenter() {
        // Early return on a cached holder means the path below is built only while the field is
        // still null.
        ImageVectorHolder holder = BusinessCenterIcon._icon;
        if (holder != null) {
            return holder;
        }
        // Declares both the size and the viewport as 24 by 24, so the path coordinates below map
        // one-to-one onto the icon's units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_BLEND;
        SolidColor solidColor = new SolidColor(ColorBlack.BLACK);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Lower band, traced: from (10,16) up to y 15, left to x 3.01, down to y 19, a rounded
        // corner to (5,21), right to x 19, a corner to (21,19), up to y 15, left to x 14, down to
        // y 16, then left to x 10 before closing.
        pathBuilder.moveTo(10.0f, 16.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineTo(3.01f, 15.0f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        // Upper body, traced: from (20,7) left to x 15.99, up to y 5, diagonally to (13.99,3),
        // left to 9.99, diagonally to (7.99,5), down to y 7, left to (4,7), a corner to (2,9),
        // down to y 12, a corner to (4,14), right to x 10, up to y 12, right to x 14, down to y
        // 14, right to x 20, then corners back to (20,7).
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.01f);
        pathBuilder.lineTo(15.99f, 5.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineToRelative(-2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Rectangle from x 10 to 14 and y 5 to 7, inside the raised top section of the upper body.
        pathBuilder.moveTo(14.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // All three subpaths are added as one path filled with solid black at full alpha, with a
        // null stroke argument.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // Assignment and return happen together, so the first caller also receives the holder that
        // later calls reuse.
        return BusinessCenterIcon._icon = imageVectorBuilder.build();
    }
}
