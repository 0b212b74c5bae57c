// Stand-in for a material-icons ImageVector holder (Icons.Outlined.ErrorOutline) under the renamed name icons.EmptyStateIcons.
package icons;

import V0.ImageVector;
import V0.PathBuilder;

/** The error-outline icon shown on an empty or failed list, built once and kept. */
public final class EmptyStateIcons {
    private static ImageVector errorIcon;

    private EmptyStateIcons() {
    }

    /** A ring with an exclamation mark; built on the first call, the same instance afterwards. */
    public static synchronized ImageVector errorIcon() {
        if (errorIcon != null) {
            return errorIcon;
        }
        V0.d_2 builder = new V0.d_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P0.SolidColor fill = new P0.SolidColor(P0.t_2.b);
        PathBuilder path = new PathBuilder(0);
        // The exclamation mark: a bar from y 7 to 13 and a dot from y 15 to 17.
        path.moveTo(11.0f, 15.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        path.moveTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.close();
        // The ring: outer radius 10, inner radius 8, around (12, 12).
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        V0.d_2.a(builder, path.M, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        errorIcon = builder.b();
        return errorIcon;
    }
}
