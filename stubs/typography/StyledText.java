// Stand-in for androidx.compose.ui.text.AnnotatedString under the name typography.StyledText.
package typography;

/** A text with (here: no) span styles; {@link #toAnnotatedString} gives the q1.f_2 form. */
public final class StyledText implements CharSequence {
    /** The text. */
    public final String text;
    /** The span styles (kept; may be null). */
    public final java.util.List<?> spanStyles;

    /** AnnotatedString$default(text, spanStyles, mask): a set bit 2 leaves the span styles empty. */
    public StyledText(String text, java.util.List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    /** The same text as a q1.f_2 AnnotatedString. */
    public q1.f_2 toAnnotatedString() {
        return new q1.f_2(text, null, 6);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
