// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (shortened name V0.s_2).
package V0;

/** Path command c. */
public final class s_2 extends PathNode {
    /** dx1. */
    public final float a;
    /** dy1. */
    public final float b;
    /** dx2. */
    public final float c;
    /** dy2. */
    public final float d;
    /** dx3. */
    public final float e;
    /** dy3. */
    public final float f;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a = dx1;
        this.b = dy1;
        this.c = dx2;
        this.d = dy2;
        this.e = dx3;
        this.f = dy3;
    }

    @Override
    public char command() {
        return 'c';
    }

    @Override
    public float[] args() {
        return new float[] {a, b, c, d, e, f};
    }
}
