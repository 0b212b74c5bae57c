// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shortened name V0.j_2).
package V0;

/** Path command Z (close). */
public final class j_2 extends PathNode {
    /** Close (the object). */
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public char command() {
        return 'Z';
    }

    @Override
    public float[] args() {
        return new float[0];
    }
}
