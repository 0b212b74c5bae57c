// Stand-in for dagger.internal.LazyClassKeyMap under its shortened name.
package A4;

import java.util.Map;

/** A read-only map keyed by class names. */
public final class b_2 implements app.di.keys.ViewModelKeySet {
    /** The entries. */
    public final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    /** The value under the key (a class or its name), or null. */
    public Object get(Object key) {
        return map.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
