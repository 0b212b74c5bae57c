// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name app.strings.Strings.
package app.strings;

/** String concatenation as Kotlin's {@code +} on a String compiles it. */
public final class Strings {
    private Strings() {
    }

    /** stringPlus(a, b): a then b, each null shown as "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
