package C4;

/**
 * Stand-in for kotlin.Unit under its shortened name. The code keeps {@code A_2.a} in variables of
 * this type, so it is a class of its own; {@link #a} is its only value.
 */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
