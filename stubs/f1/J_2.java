// Stand-in for androidx.compose.ui.layout.ContentScale (shortened name f1.J_2).
package f1;

/** How an image scales into its bounds. */
public final class J_2 {
    /** The ImageView scale type of this content scale. */
    public final android.widget.ImageView.ScaleType a;

    J_2(android.widget.ImageView.ScaleType scaleType) {
        this.a = scaleType;
    }
}
