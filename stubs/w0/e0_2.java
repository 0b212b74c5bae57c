// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (composer.n()).
package w0;

import java.util.HashMap;
import java.util.Map;

/** An immutable map of composition locals to the values their providers give. */
public class e0_2 implements PersistentCompositionLocalMap, runtime.CompositionContext,
        runtime.CompositionLocalMap, app.runtime.CompositionContext, app.runtime.CompositionLocals,
        compose.runtime.LocalMap, composition.CompositionLocals, runtime.LocalMap, runtime.LocalValueMap,
        runtime.LocalValues, androidx.compose.runtime.CompositionLocalMap {
    /** The map with no providers. */
    public static final e0_2 EMPTY = new e0_2(new HashMap<>());

    private final Map<L0_2, Object> values;

    e0_2(Map<L0_2, Object> values) {
        this.values = values;
    }

    /** A new map with these values added over this one's. */
    public e0_2 plus(Object[] provided) {
        Map<L0_2, Object> copy = new HashMap<>(values);
        for (Object o : provided) {
            if (o != null) {
                h0_2 p = (h0_2) o;
                copy.put(p.local, p.value);
            }
        }
        return new e0_2(copy);
    }

    /** Whether a provider gives the local a value. */
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when none is provided. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((L0_2) local).defaultValue();
    }
}
