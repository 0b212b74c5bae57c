// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical; shortened name I0.h_2).
package I0;

import android.view.Gravity;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public class h_2 extends b_2 implements ui.VerticalAlignment, ui.VerticalAlignment2, app.modifier.VerticalAlignment, compose.ui.VerticalAlignment, androidx.compose.ui.Alignment.Vertical {
    /** The bias. */
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** The Android vertical gravity of this alignment. */
    public int toGravity() {
        return gravityOf(a);
    }

    static int gravityOf(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
