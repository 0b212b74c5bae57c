// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (shortened name V0.A_2).
package V0;

/** Path command V. */
public final class A_2 extends PathNode {
    /** y. */
    public final float a;

    public A_2(float y) {
        this.a = y;
    }

    @Override
    public char command() {
        return 'V';
    }

    @Override
    public float[] args() {
        return new float[] {a};
    }
}
