// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name androidx.compose.ui.graphics.vector.PathBuilder.
package androidx.compose.ui.graphics.vector;

/** PathBuilder (renamed copy of V0.f_2, with the long method names). */
public class PathBuilder extends V0.f_2 {
    /** The nodes (same list as M). */
    public final java.util.ArrayList<Object> nodes = M;

    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    /** moveTo. */
    public PathBuilder moveTo(float x, float y) {
        k(x, y);
        return this;
    }

    /** lineTo. */
    public PathBuilder lineTo(float x, float y) {
        i(x, y);
        return this;
    }

    /** lineToRelative. */
    public PathBuilder lineToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    /** horizontalLineToRelative. */
    public PathBuilder horizontalLineToRelative(float dx) {
        h(dx);
        return this;
    }

    /** verticalLineToRelative. */
    public PathBuilder verticalLineToRelative(float dy) {
        q(dy);
        return this;
    }

    /** curveTo. */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo. */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close. */
    public PathBuilder close() {
        d();
        return this;
    }

    /** getNodes. */
    public java.util.List<Object> getNodes() {
        return M;
    }
}
