package serialization.internal;

import app.schema.FieldAccessor;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed package
 * serialization.internal ({@code INSTANCE}): hands on to the real serializer {@code M}. The other
 * built-in serializers of this package extend it with their own real serializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StringSerializer implements FieldAccessor {
    /** StringSerializer.INSTANCE. */
    public static final StringSerializer INSTANCE = new StringSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    /** The real serializer. */
    public final kotlinx.serialization.KSerializer M;

    public StringSerializer(kotlinx.serialization.KSerializer real) {
        this.M = real;
    }

    @Override
    public serialization.descriptor.SerialDescriptor getDescriptor() {
        return q5.PluginGeneratedSerialDescriptor.of(M.getDescriptor());
    }

    @Override
    public void write(s5.w_2 encoder, Object value) {
        encoder.M.encodeSerializableValue(M, value);
    }

    @Override
    public Object read(p5.b_2 decoder) {
        return decoder.M.decodeSerializableValue(M);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
