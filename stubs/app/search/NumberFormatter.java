// Stand-in for kotlin.text.StringsKt (replace(String, Char, Char) with defaults) under the renamed
// name app.search.NumberFormatter.
package app.search;

/** kotlin.text.StringsKt members under this name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** replace$default(text, oldChar, newChar): every oldChar becomes newChar (case-sensitive). */
    public static String swapSeparator(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
