// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the renamed name app.support.TextUtils.
package app.support;

/** String concatenation as Kotlin compiles it. */
public final class TextUtils {
    private TextUtils() {
    }

    /** a + b, with null shown as "null". */
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
