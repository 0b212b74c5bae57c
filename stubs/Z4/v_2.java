package Z4;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (R8-merged) under its shortened name. */
public class v_2 {
    protected v_2() {
    }

    /** endsWith(s, suffix). */
    public static boolean e(String s, String suffix) {
        return s.endsWith(suffix);
    }

    /** equals(a, b, ignoreCase): null-safe, optionally ignoring case. */
    public static boolean f(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** replace(s, oldChar, newChar): every occurrence replaced. */
    public static String j(String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }

    /** replace(s, oldValue, newValue): every occurrence replaced. */
    public static String k(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** startsWith(s, prefix, startIndex, ignoreCase); R8 put the index first. */
    public static boolean l(int startIndex, String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, startIndex, prefix, 0, prefix.length()) : s.startsWith(prefix, startIndex);
    }

    /** startsWith(s, prefix). */
    public static boolean m(String s, String prefix) {
        return s.startsWith(prefix);
    }

    /** toIntOrNull(s): the decimal int, or null when it is not one. */
    public static Integer n(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull(s): the decimal long, or null when it is not one. */
    public static Long o(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
