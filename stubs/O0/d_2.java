// Stand-in for androidx.compose.ui.geometry.Rect (shortened name O0.d_2).
package O0;

/** A rectangle of floats. */
public final class d_2 {
    /** Left. */
    public final float a;
    /** Top. */
    public final float b;
    /** Right. */
    public final float c;
    /** Bottom. */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
