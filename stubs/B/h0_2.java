// Stand-in for androidx.camera.core.impl.MutableOptionsBundle: options of a use case being built.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle: options of a use case being built. */
public final class h0_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** create(): an empty bundle. */
    public static h0_2 n() {
        return new h0_2();
    }

    /** insertOption(option, value). */
    public void s(c_2 option, Object value) {
        options.put(option, value);
    }

    /** The value of an option, or the default. */
    public Object get(c_2 option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
