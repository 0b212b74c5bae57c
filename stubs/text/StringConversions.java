// Stand-in for kotlin.text.StringsKt (StringNumberConversions: toDoubleOrNull) under the renamed name
// text.StringConversions.
package text;

/** String to number conversions of kotlin.text. */
public final class StringConversions {
    private StringConversions() {
    }

    /** String.toDoubleOrNull(): the number the text holds, or null when it is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
