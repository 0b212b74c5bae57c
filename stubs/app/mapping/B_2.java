// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name app.mapping.B_2.
package app.mapping;

/** A text field's value: its text and selection (packed TextRange: start high 32 bits, end low). */
public class B_2 {
    /** The text (an AnnotatedString or String). */
    public final Object a;
    /** The selection (packed TextRange). */
    public final long b;

    public B_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 keeps the selection. */
    public static B_2 a(B_2 value, Object text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
