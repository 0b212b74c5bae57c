// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the name style.TextAlign.
package style;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (as B1.i). */
public class TextAlign {
    /** The value. */
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The Android gravity of this alignment. */
    public int toGravity() {
        return B1.i.toGravity(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
