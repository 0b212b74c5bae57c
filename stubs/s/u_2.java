// Stand-in for kotlin's string concatenation helper (shortened name s.u_2; R8-merged StringBuilder code).
package s;

/** String concatenation. */
public final class u_2 {
    private u_2() {
    }

    /** The text of a followed by the text of b ("null" for a null value, as Kotlin's string templates). */
    public static String d(Object a, Object b) {
        return String.valueOf(a) + String.valueOf(b);
    }

    /** prefix, the number n and suffix joined ("(" + n + ")" style templates). */
    public static String c(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
