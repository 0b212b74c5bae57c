// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shortened name f1.i).
package f1;

import android.widget.ImageView.ScaleType;

/** The standard content scales. */
public final class i {
    private i() {
    }

    /** ContentScale.Fit. */
    public static final J_2 a = new J_2(ScaleType.FIT_CENTER);
    /** ContentScale.Crop. */
    public static final J_2 b = new J_2(ScaleType.CENTER_CROP);
    /** ContentScale.FillBounds. */
    public static final J_2 c = new J_2(ScaleType.FIT_XY);
}
