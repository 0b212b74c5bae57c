// Stand-in for kotlin.text.CharsKt under the renamed name app.approvals.CharChecks.
package app.approvals;

/** Character checks of kotlin-stdlib under this name; each hands on to the real library. */
public final class CharChecks {
    private CharChecks() {
    }

    /** CharsKt.isWhitespace(Char): Kotlin's whitespace test (Java whitespace or space separator). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
