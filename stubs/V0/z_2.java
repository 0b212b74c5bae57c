// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (shortened name V0.z_2).
package V0;

/** Path command v. */
public final class z_2 extends PathNode {
    /** dy. */
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }

    @Override
    public char command() {
        return 'v';
    }

    @Override
    public float[] args() {
        return new float[] {a};
    }
}
