package D4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its shortened name: {@code M} = INSTANCE, the empty read-only map. */
public class x extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x M = new x();

    protected x() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
