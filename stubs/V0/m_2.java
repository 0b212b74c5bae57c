// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (shortened name V0.m_2).
package V0;

/** Path command L. */
public final class m_2 extends PathNode {
    /** x. */
    public final float a;
    /** y. */
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public char command() {
        return 'L';
    }

    @Override
    public float[] args() {
        return new float[] {a, b};
    }
}
