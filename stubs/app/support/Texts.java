// Stand-in for a library string helper (String.valueOf-style concatenation).
package app.support;

/** Joins text and values. */
public final class Texts {
    private Texts() {
    }

    /** The text followed by the number, e.g. "Status Code: 200". */
    public static String append(String text, int value) {
        return text + value;
    }
}
