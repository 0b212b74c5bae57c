// Stand-in for kotlin.text.CharsKt (CharJVM part) under a shortened name: c(ch) = Char.isWhitespace.
package O3;

/** kotlin's Char functions the code calls. */
public final class D7 {
    private D7() {
    }

    /** Char.isWhitespace: Java whitespace or a Unicode space separator. */
    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
