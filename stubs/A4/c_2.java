// Stand-in for dagger.internal.MapBuilder under its shortened name.
package A4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects map entries (field `a`). */
public final class c_2 {
    /** The entries. */
    public final Map<Object, Object> a;

    public c_2(int expectedSize) {
        a = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }
}
