// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (defaults; shortened name q1.s_2).
package q1;

/** Paragraph style defaults. */
public final class s_2 {
    private s_2() {
    }

    /** DefaultLineHeight (TextUnit.Unspecified). */
    public static final long a = B_2.UNSPECIFIED;
    /** The default (unset) paragraph int value. */
    public static final int b = Integer.MIN_VALUE;
}
