package r5;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under its shortened name: {@code b(s)} =
 * JsonPrimitive(String), {@code d(p)} = booleanOrNull, {@code j(p)} = longOrNull, {@code a} = the
 * unquoted-literal descriptor.
 */
public final class n_2 {
    /** The descriptor of an unquoted literal (the inline "JsonUnquotedLiteral" class over a string). */
    public static final q5.x a = new q5.x("kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private n_2() {
    }

    /** A string primitive (a null string gives JsonNull). */
    public static C_2 b(String value) {
        return value == null ? u_2.INSTANCE : new C_2(value, true);
    }

    /** The primitive as a boolean: true/false (any case), else null. */
    public static Boolean d(JsonPrimitive primitive) {
        String s = primitive.c();
        if ("true".equalsIgnoreCase(s)) {
            return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(s)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** booleanOrNull of a real kotlinx primitive. */
    public static Boolean d(kotlinx.serialization.json.JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
    }

    /** The primitive as a long, or null when its content is not one. */
    public static Long j(JsonPrimitive primitive) {
        try {
            return Long.parseLong(primitive.c());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
