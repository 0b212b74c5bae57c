package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Puts strings and numbers into a JSON object being built. */
public final class JsonPut {
    private JsonPut() {
    }

    /** Puts {@code value} under {@code key}; a null value is written as JSON null. */
    public static void putString(JsonObjectBuilder builder, String key, String value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Puts the number {@code value} under {@code key}. */
    public static void putNumber(JsonObjectBuilder builder, String key, Number value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
