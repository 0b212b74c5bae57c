package C4;

/**
 * Stand-in for kotlin.Unit under its shortened name. The code keeps {@code A_2.a} in variables of
 * this type, so it is a class of its own; {@link #a} is its value. The renamed Unit classes
 * (C4.Unit, core.Unit, ...) extend it, and every instance counts as equal to every other.
 */
public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    /** Every Unit value equals every other (they stand for one object). */
    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
