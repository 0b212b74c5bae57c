// Stand-in for kotlin.text.StringsKt under a renamed name: replace = String.replace(old, new).
package app.search;

/** Stand-in for kotlin.text.StringsKt ({@code replace(s, old, new)} = replace, case-sensitive). */
public final class StringOps {
    private StringOps() {
    }

    /** {@code s} with every occurrence of {@code oldValue} replaced by {@code newValue}. */
    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
