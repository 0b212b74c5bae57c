// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (shortened name V0.i).
package V0;

/** Path command A (absolute arc). */
public final class i extends PathNode {
    /** Horizontal ellipse radius. */
    public final float a;
    /** Vertical ellipse radius. */
    public final float b;
    /** Rotation (degrees). */
    public final float c;
    /** Large arc. */
    public final boolean d;
    /** Positive (sweep) arc. */
    public final boolean e;
    /** End x. */
    public final float f;
    /** End y. */
    public final float g;

    public i(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.a = rx;
        this.b = ry;
        this.c = theta;
        this.d = isMoreThanHalf;
        this.e = isPositiveArc;
        this.f = x;
        this.g = y;
    }

    @Override
    public char command() {
        return 'A';
    }

    @Override
    public float[] args() {
        return new float[] {a, b, c, d ? 1 : 0, e ? 1 : 0, f, g};
    }
}
