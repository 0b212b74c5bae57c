package A2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an R8 "outline" holder under its shortened name: small code sequences R8 moved out of
 * many callers into one class. {@code t} is the Compose node outline (set the composite key hash),
 * {@code j/k/l/y} string concatenation, {@code d/e} data-class hash folds, {@code o/p/g/h/w} the
 * firebase-encoders field-descriptor property maps, {@code r} a JSON object builder with one entry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    /** (hash + value.hashCode()) * factor: one step of a data-class hashCode. */
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one step of a data-class hashCode. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A field descriptor's property map nested under the tag (the next level's property value). */
    public static Map.Entry g(HashMap properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry(tag, Collections.unmodifiableMap(properties));
    }

    /** Same as {@link #g}. */
    public static Map.Entry h(HashMap properties, int tag) {
        return g(properties, tag);
    }

    /** prefix + value, e.g. "#" + id or "f2/" + id. */
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    /** a + b. */
    public static String k(String a, String b) {
        return a + b;
    }

    /** a + b + c. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** A property map with one entry: the annotation type and its value (firebase encoders). */
    public static HashMap o(Class annotationType, Object value) {
        HashMap properties = new HashMap();
        properties.put(annotationType, value);
        return properties;
    }

    /** Same as {@link #o}. */
    public static HashMap p(Class annotationType, Object value) {
        return o(annotationType, value);
    }

    /** A JSON object builder holding the one string entry. */
    public static r5.y_2 r(String key, String value) {
        r5.y_2 builder = new r5.y_2();
        builder.b(key, r5.n_2.b(value));
        return builder;
    }

    /**
     * Compose node outline: remembers the composite key hash, then sets it on the current node
     * (updateRememberedValue(hash); apply(hash2, setter)).
     */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int hash2, Q4.e_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** The finished, read-only property map of a field descriptor. */
    public static Map w(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** a + b + c. */
    public static String y(String a, String b, String c) {
        return a + b + c;
    }
}
