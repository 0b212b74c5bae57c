// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shortened name V0.f_2).
package V0;

import java.util.ArrayList;

/** Collects path commands. */
public class f_2 {
    /** The nodes so far (getNodes). */
    public final ArrayList<Object> M = new ArrayList<>();

    /** PathBuilder() (the int is unused). */
    public f_2(int unused) {
    }

    public f_2() {
    }

    private f_2 add(PathNode node) {
        M.add(node);
        return this;
    }

    /** arcToRelative(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy). */
    public f_2 b(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        // This stub always sets the rotation and the large-arc flag to 0 and adds a Generic 'a'
        // node, while Compose's arcToRelative takes both as arguments and adds a RelativeArcTo
        // node.
        return add(new Generic('a', rx, ry, 0f, 0f, isPositiveArc ? 1f : 0f, dx, dy));
    }

    /** close. */
    public f_2 d() {
        return add(j_2.c);
    }

    /** curveTo. */
    public f_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new Generic('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public f_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public f_2 g(float x) {
        return add(new Generic('H', x));
    }

    /** horizontalLineToRelative. */
    public f_2 h(float dx) {
        return add(new Generic('h', dx));
    }

    /** lineTo. */
    public f_2 i(float x, float y) {
        return add(new m_2(x, y));
    }

    /** lineToRelative. */
    public f_2 j(float dx, float dy) {
        return add(new u_2(dx, dy));
    }

    /** moveTo. */
    public f_2 k(float x, float y) {
        return add(new n_2(x, y));
    }

    /** reflectiveCurveTo. */
    public f_2 l(float x1, float y1, float x2, float y2) {
        return add(new Generic('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public f_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new Generic('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public f_2 p(float y) {
        return add(new A_2(y));
    }

    /** verticalLineToRelative. */
    public f_2 q(float dy) {
        return add(new z_2(dy));
    }
}
