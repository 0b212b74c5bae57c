// Stand-in for com.google.mlkit.vision.common.InputImage: an image (bitmap or media image) with its rotation.
package p4;

import android.graphics.Bitmap;
import android.media.Image;

/** Stand-in for com.google.mlkit.vision.common.InputImage: an image (bitmap or media image) with its rotation. */
public final class a_2 {
    public final Bitmap bitmap;
    public final Image mediaImage;
    /** Width. */
    public final int c;
    /** Height. */
    public final int d;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        b(rotationDegrees);
        this.bitmap = null;
        this.mediaImage = image;
        this.c = width;
        this.d = height;
        this.rotationDegrees = rotationDegrees;
    }

    /** checkRotation: only 0, 90, 180 and 270 are allowed. */
    public static void b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
