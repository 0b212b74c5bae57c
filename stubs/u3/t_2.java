// Stand-in for com.google.android.gms.common.internal.Preconditions / Objects (merged): a = checkArgument, i = equal.
package u3;

/** Stand-in for Play services' Preconditions and Objects (merged): {@code a} = checkArgument, {@code i} = equal. */
public final class t_2 {
    private t_2() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Whether both are null or equal. */
    public static boolean i(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
