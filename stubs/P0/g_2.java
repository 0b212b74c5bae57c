// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shortened name P0.g_2).
package P0;

/** An image bitmap backed by an Android Bitmap. */
public final class g_2 {
    /** The Android bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
