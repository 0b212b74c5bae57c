// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shortened name V0.n_2).
package V0;

/** Path command M. */
public final class n_2 extends PathNode {
    /** x. */
    public final float a;
    /** y. */
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public char command() {
        return 'M';
    }

    @Override
    public float[] args() {
        return new float[] {a, b};
    }
}
