// Stand-in for androidx.camera.core.SettableImageProxy.
package z;

import android.graphics.Rect;
import android.media.Image;
import android.util.Size;

/** Stand-in for androidx.camera.core.SettableImageProxy: a frame ({@code N}) with its own info ({@code Q}) and crop. */
public final class c0_2 implements P_2 {
    public final P_2 N;
    public final f_2 Q;
    public final Size size;
    private Rect cropRect;

    public c0_2(P_2 image, Size size, f_2 imageInfo) {
        this.N = image;
        this.size = size;
        this.Q = imageInfo;
    }

    /** setCropRect(rect). */
    public void d(Rect rect) {
        this.cropRect = rect == null ? null : new Rect(rect);
    }

    /** The crop rectangle, or null. */
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public f_2 z() {
        return Q;
    }

    @Override
    public Image d0() {
        return N.d0();
    }

    @Override
    public void close() {
        N.close();
    }
}
