// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shortened name V0.u_2).
package V0;

/** Path command l. */
public final class u_2 extends PathNode {
    /** dx. */
    public final float a;
    /** dy. */
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public char command() {
        return 'l';
    }

    @Override
    public float[] args() {
        return new float[] {a, b};
    }
}
