// Stand-in for androidx.camera.core.impl.MutableTagBundle (shortened name B.j0_2).
package B;

import android.util.ArrayMap;

/** Stand-in for MutableTagBundle ({@code a} = create). */
public final class j0_2 {
    private j0_2() {
    }

    /** create(): a new, empty bundle. */
    public static H0_2 a() {
        return new H0_2(new ArrayMap());
    }
}
