package app.biometric;

import P0.SolidColor;
import V0.ImageVector;
import V0.PathBuilder;

/** The "offline" icon (a cloud crossed by a slash), built once and kept. */
public abstract class OfflineIcon {
    private static ImageVector icon;

    /** Builds the vector on the first call; later calls return the same instance. */
    public static final ImageVector get() {
        if (icon != null) {
            return icon;
        }
        V0.d_2 builder = new V0.d_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(P0.t_2.b);
        PathBuilder path = new PathBuilder(0);
        // Cloud outline from x 2 to 22, y 5 to 19.
        path.moveTo(19.35f, 10.04f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-2.94f, 0.0f, -5.49f, 1.67f, -6.77f, 4.1f);
        path.curveTo(2.34f, 8.44f, 0.0f, 10.97f, 0.0f, 14.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.close();
        // The slash across it.
        path.moveTo(3.0f, 5.27f);
        path.lineTo(4.27f, 4.0f);
        path.lineTo(21.0f, 20.73f);
        path.lineTo(19.73f, 22.0f);
        path.close();
        V0.d_2.a(builder, path.M, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        icon = builder.b();
        return icon;
    }
}
