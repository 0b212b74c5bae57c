// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the name geometry.Offset.
package geometry;

/** An offset packed in a long (encoding of O0.c_2). */
public final class Offset {
    /** The packed offset. */
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** Offset.x. */
    public float getX() {
        return O0.c_2.e(value);
    }

    /** Offset.y. */
    public float getY() {
        return O0.c_2.f(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
