// Stand-in for the R8 string-concat outline (A2.d_2 `k(a, b)` = a + b) under the name app.keys.Keys.
package app.keys;

/** Builds lazy list keys by joining a prefix and a name. */
public final class Keys {
    private Keys() {
    }

    /** {@code prefix + name} (a null name gives "null", as Kotlin string templates do). */
    public static String of(String prefix, String name) {
        return A2.d_2.k(prefix, name);
    }
}
