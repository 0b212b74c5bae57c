// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (shortened name c_2).
package c0;

/** One kind of system window insets (status bars, IME ...); zero in the stand-in host. */
public class c_2 implements w0_2 {
    /** The current insets of this kind: a, b, c, d = left, top, right, bottom in px. */
    public Sides e() {
        return new Sides();
    }

    /** androidx.core Insets: left, top, right, bottom. */
    public static final class Sides {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
