// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt and
// AndroidGraphics helpers (shortened name P0.J_2).
package P0;

/** Colour constructors, RectangleShape and Rect conversion. */
public final class J_2 {
    private J_2() {
    }

    /** RectangleShape. */
    public static final g4.a_2 a = new RectangleShape();

    /** Color(Int): an ARGB int as a packed colour. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Long): the ARGB value in the low 32 bits as a packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect C(O0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** The rectangle shape (no rounded corners). */
    static final class RectangleShape implements g4.a_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
