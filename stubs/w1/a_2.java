// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shortened name w1.a_2).
package w1;

/** An edit command: commit text and place the cursor relative to it. */
public class a_2 {
    /** The text to commit. */
    public final String a;
    /** The new cursor position (relative, as in InputConnection.commitText). */
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a) && ((a_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
