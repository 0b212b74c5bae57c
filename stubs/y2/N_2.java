// Stand-in for androidx.navigation.NavType.Companion under its shortened name (c = LongType, g = BoolType, i_2 = StringType).
package y2;

import android.os.Bundle;

/** The built-in navigation argument types. */
public final class N_2 {
    /** IntType. */
    public static final H_2 b = new H_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** LongType. */
    public static final H_2 c = new H_2("long", false) {
        @Override
        public Object parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    /** BoolType. */
    public static final H_2 g = new H_2("boolean", false) {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    /** StringType. */
    public static final H_2 i_2 = new H_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /**
     * Only four built-in types exist in this stub; the library's NavType companion also offers
     * others, such as FloatType and the array types, and lookup methods like fromArgType, which
     * are absent here.
     */
    private N_2() {
    }
}
