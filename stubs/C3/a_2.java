// Stand-in for dagger.internal.Preconditions.
package C3;

/**
 * Stand-in for dagger.internal.Preconditions (its checkNotNullFromProvides, {@code a}): a provided
 * value must not be null.
 */
public final class a_2 {
    private a_2() {
    }

    /** Returns the value; throws NullPointerException when it is null. */
    public static <T> T a(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
