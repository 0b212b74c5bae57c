package r5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in for kotlinx.serialization.json.Json under its shortened name. kotlinx's Json is sealed,
 * so this holds the real instance {@code M}: {@code d} = Json.Default, {@code a} = configuration,
 * {@code b} = serializersModule, {@code b(text, ser)} = decodeFromString, {@code c(ser, value)} =
 * encodeToString, {@code d(text)} / {@code parseToJsonElement} = parse into the code's tree.
 * {@link Json} and {@link json.Json} extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);

    /** The real Json. */
    public final kotlinx.serialization.json.Json M;
    /** The configuration. */
    public final j_2 a;
    /** The serializers module. */
    public final i4.b_2 b;

    public c_2(kotlinx.serialization.json.Json real) {
        this.M = real;
        this.a = j_2.of(real.getConfiguration());
        this.b = new i4.b_2(real.getSerializersModule());
    }

    /** decodeFromString: reads {@code text} with {@code deserializer}. */
    public Object b(String text, DeserializationStrategy deserializer) {
        return M.decodeFromString(deserializer, text);
    }

    /** encodeToString: writes {@code value} with {@code serializer}. */
    public String c(SerializationStrategy serializer, Object value) {
        return M.encodeToString(serializer, value);
    }

    /** parseToJsonElement, as the code's tree. */
    public json.JsonElement parseToJsonElement(String text) {
        return (json.JsonElement) m_2.of(M.parseToJsonElement(text));
    }

    /** parseToJsonElement under its shortened name. */
    public m_2 d(String text) {
        return parseToJsonElement(text);
    }
}
