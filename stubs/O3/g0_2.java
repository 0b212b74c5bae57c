// Stand-in for a merged class: androidx.room.Room.
package O3;

import android.content.Context;

/**
 * Stand-in for a merged class: androidx.room.Room ({@code a(context, klass, name)} =
 * databaseBuilder) and a cached icon field {@code a} (an ImageVector built once by its user).
 */
public final class g0_2 {
    /** Cached icon, filled by the first composable that builds it. */
    public static V0.e_2 a;

    private g0_2() {
    }

    /** databaseBuilder(context, klass, name): a builder for a database stored in the named file. */
    public static B2.r_2 a(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new B2.r_2(context, klass, name);
    }
}
