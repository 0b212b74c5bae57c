// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext.
package app.encoding;

import android.util.JsonWriter;
import app.errors.EncodingException;
import app.function.Mapper;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Writes a value as JSON. Strings, numbers, booleans, maps, collections and arrays are written as
 * they are; other objects go through the object encoder of their class (which maps them to a map of
 * fields), the value encoder of their class (which maps them to a plain value) or the fallback.
 */
public final class EncodingWriter {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, Mapper> objectEncoders;
    private final Map<Class<?>, Mapper> valueEncoders;
    private final Mapper fallbackEncoder;
    private final boolean ignoreNullValues;

    public EncodingWriter(Writer writer, Map<Class<?>, Mapper> objectEncoders, Map<Class<?>, Mapper> valueEncoders,
            Mapper fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes the value. */
    public EncodingWriter encode(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof String) {
            jsonWriter.value((String) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(e.getKey()));
                encode(e.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                encode(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Object[]) {
            jsonWriter.beginArray();
            for (Object item : (Object[]) value) {
                encode(item);
            }
            jsonWriter.endArray();
        } else if (objectEncoders.containsKey(value.getClass())) {
            encode(objectEncoders.get(value.getClass()).map(value));
        } else if (valueEncoders.containsKey(value.getClass())) {
            encode(valueEncoders.get(value.getClass()).map(value));
        } else if (fallbackEncoder != null) {
            encode(fallbackEncoder.map(value));
        } else {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** Ends the output; the caller flushes {@link #jsonWriter}. */
    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
