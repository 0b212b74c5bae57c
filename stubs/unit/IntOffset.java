// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under the name unit.IntOffset.
package unit;

/** An integer offset packed in a long (encoding of C1.h_2: x high, y low). */
public final class IntOffset {
    /** The packed offset. */
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    /** IntOffset.x. */
    public int getX() {
        return (int) (value >> 32);
    }

    /** IntOffset.y. */
    public int getY() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
