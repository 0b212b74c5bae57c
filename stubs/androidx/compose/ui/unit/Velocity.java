// Stand-in for androidx.compose.ui.unit.Velocity.
package androidx.compose.ui.unit;

/** A two-dimensional velocity in pixels per second, packed as two floats. */
public final class Velocity {
    /** Velocity.Zero. */
    public static final Velocity Zero = new Velocity(0f, 0f);

    /** The packed value: x in the upper 32 bits, y in the lower, as float bits. */
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public Velocity(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** The horizontal velocity. */
    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The vertical velocity. */
    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Velocity.plus. */
    public Velocity plus(Velocity other) {
        return new Velocity(getX() + other.getX(), getY() + other.getY());
    }

    /** Velocity.minus. */
    public Velocity minus(Velocity other) {
        return new Velocity(getX() - other.getX(), getY() - other.getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
