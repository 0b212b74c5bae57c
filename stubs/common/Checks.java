// Stand-in for com.google.android.gms.common.internal.Preconditions.
package common;

/** Stand-in for com.google.android.gms.common.internal.Preconditions. */
public final class Checks {
    private Checks() {
    }

    /** Returns the value; throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
