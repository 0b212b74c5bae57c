// Stand-in for androidx.navigation.NavType under its shortened name.
package y2;

import android.os.Bundle;

/** The type of a navigation argument: how it is parsed from a route and put into a Bundle. */
public abstract class H_2 {
    private final String name;
    private final boolean nullableAllowed;

    protected H_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** The type's name ("long", "boolean", "string" ...). */
    public String getName() {
        return name;
    }

    /** Whether null values are allowed. */
    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    /** The value written in a route. */
    public abstract Object parseValue(String value);

    /** Puts the value into the bundle under the key. */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
