// Stand-in for androidx.camera.core.impl.OptionsBundle: a frozen copy of use-case options.
package B;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.camera.core.impl.OptionsBundle ({@code i} = from(mutable bundle)). */
public final class n0_2 {
    public final Map<c_2, Object> options;

    private n0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    /** A frozen copy of the bundle's options. */
    public static n0_2 i(h0_2 bundle) {
        return new n0_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.options)));
    }

    /** The value of an option, or the default. */
    public Object get(c_2 option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
