// Stand-in for androidx.camera.core.ImageProxy.
package z;

import android.media.Image;

/** Stand-in for androidx.camera.core.ImageProxy ({@code z} = getImageInfo, {@code d0} = getImage). */
public interface P_2 extends AutoCloseable {
    f_2 z();

    Image d0();

    @Override
    void close();
}
