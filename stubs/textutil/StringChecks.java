// Stand-in for kotlin.text.StringsKt (isBlank) under the renamed name textutil.StringChecks.
package textutil;

/** kotlin.text.StringsKt renamed; hands on to kotlin's. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
