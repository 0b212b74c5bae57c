// Stand-in for androidx.compose.ui.BiasAlignment (the 2-D Alignment; shortened name I0.i).
package I0;

import android.view.Gravity;

/** A 2-D alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
public class i extends b_2 implements ui.Alignment, androidx.compose.ui.Alignment {
    /** Horizontal bias. */
    public final float a;
    /** Vertical bias. */
    public final float b;

    public i(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** The Android gravity of this alignment (for FrameLayout children and view groups). */
    public int toGravity() {
        return g_2.gravityOf(a) | h_2.gravityOf(b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a && ((i) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
