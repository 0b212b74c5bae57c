package app.biometric;

import P0.SolidColor;
import V0.ImageVector;
import V0.PathBuilder;

/** The "access denied" icon (a filled lock), built once and kept. */
public abstract class AccessDeniedIcon {
    private static ImageVector icon;

    /** Builds the lock vector on the first call; later calls return the same instance. */
    public static final ImageVector get() {
        if (icon != null) {
            return icon;
        }
        V0.d_2 builder = new V0.d_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(P0.t_2.b);
        PathBuilder path = new PathBuilder(0);
        // Body of the lock: a rounded box from y 8 to 22.
        path.moveTo(18.0f, 8.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Shackle: an arch above the body.
        path.moveTo(9.0f, 8.0f);
        path.lineTo(9.0f, 6.0f);
        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        V0.d_2.a(builder, path.M, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        icon = builder.b();
        return icon;
    }
}
