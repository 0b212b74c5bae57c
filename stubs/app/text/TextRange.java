// Stand-in for androidx.compose.ui.text.TextRange (its companion) under the renamed name app.text.TextRange
// (the body is q1.G_2).
package app.text;

/** TextRange: a range packed as start in the high and end in the low 32 bits of a long. */
public final class TextRange {
    /** The companion read before packing (TextRange.Companion); its value is not used. */
    public static final int marker = 0;

    private TextRange() {
    }
}
