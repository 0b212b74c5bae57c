// Stand-in for androidx.camera.core.impl.TagBundle: tags attached to a capture.
package B;

import android.util.ArrayMap;

/** Stand-in for androidx.camera.core.impl.TagBundle ({@code a} = the tags, {@code b} = the empty bundle). */
public final class H0_2 {
    public static final H0_2 b = new H0_2(new ArrayMap());

    public final ArrayMap a;

    public H0_2(ArrayMap tags) {
        this.a = tags;
    }
}
