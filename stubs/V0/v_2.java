// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (shortened name V0.v_2).
package V0;

/** Path command m. */
public final class v_2 extends PathNode {
    /** dx. */
    public final float a;
    /** dy. */
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public char command() {
        return 'm';
    }

    @Override
    public float[] args() {
        return new float[] {a, b};
    }
}
