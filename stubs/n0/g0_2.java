// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (shortened name
// g0_2): the text and selection a key command works on.
package n0;

/** The text (g) and selection (f, packed TextRange: start in the high 32 bits, end in the low) after the
 *  commands run so far. */
public class g0_2 {
    /** The selection (packed TextRange). */
    public long f;
    /** The text (the value's annotated string). */
    public Object g;
    /** The offset mapping, layout and selection manager the commands consult. */
    final Object mapping;
    final Object layout;
    final n0_2 selection;

    public g0_2(app.mapping.B_2 value, w1.t_2 mapping, j0.D0_2 layout, n0_2 selection) {
        this.g = value.a;
        this.f = value.b;
        this.mapping = mapping;
        this.layout = layout;
        this.selection = selection;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    private int length() {
        return g == null ? 0 : g.toString().length();
    }

    /** Moves the cursor (collapsing the selection) to offset, clamped to the text. */
    public void moveTo(int offset) {
        int o = Math.max(0, Math.min(length(), offset));
        f = ((long) o << 32) | (o & 0xffffffffL);
    }

    /** Selects start..end, clamped to the text. */
    public void select(int start, int end) {
        int s = Math.max(0, Math.min(length(), start));
        int e = Math.max(0, Math.min(length(), end));
        f = ((long) s << 32) | (e & 0xffffffffL);
    }

    /** Runs a cursor / selection key command (ordinal + 1 of KeyCommand): left, right, home, end,
     *  select all, deselect. Other commands leave the selection as it is. */
    public void run(int command) {
        int cursor = end();
        switch (command) {
            case 1:
                moveTo(start() != end() ? Math.min(start(), end()) : cursor - 1);
                break;
            case 2:
                moveTo(start() != end() ? Math.max(start(), end()) : cursor + 1);
                break;
            case 7:
            case 15:
                moveTo(0);
                break;
            case 8:
            case 16:
                moveTo(length());
                break;
            case 26:
                select(0, length());
                break;
            case 27:
                select(start(), cursor - 1);
                break;
            case 28:
                select(start(), cursor + 1);
                break;
            case 43:
                moveTo(cursor);
                break;
            default:
                break;
        }
    }
}
