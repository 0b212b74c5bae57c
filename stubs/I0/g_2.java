// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal; shortened name I0.g_2).
package I0;

import android.view.Gravity;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end. */
public class g_2 extends b_2 implements ui.HorizontalAlignment, ui.AlignmentHorizontal, compose.ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    /** The bias. */
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    /** The Android horizontal gravity of this alignment. */
    public int toGravity() {
        return gravityOf(a);
    }

    static int gravityOf(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
