package D4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.MapsKt (R8-merged) under its shortened name. Pairs may be
 * kotlin.Pair or the shortened C4.j_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 {
    protected E_2() {
    }

    /** getValue(map, key): the value for the key; throws when the key is missing. R8 put the key first. */
    public static Object k(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int l(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs): a read-only map in pair order (later keys win). */
    public static Map n(Object... pairs) {
        if (pairs.length == 0) {
            return x.M;
        }
        LinkedHashMap map = new LinkedHashMap(l(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return Collections.unmodifiableMap(map);
    }

    /** toMap(iterable of pairs): a read-only map in pair order (later keys win). */
    public static Map r(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map.isEmpty() ? x.M : Collections.unmodifiableMap(map);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof C4.j_2) {
            map.put(((C4.j_2) pair).M, ((C4.j_2) pair).N);
        } else {
            kotlin.Pair p = (kotlin.Pair) pair;
            map.put(p.getFirst(), p.getSecond());
        }
    }
}
