package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its shortened name
 * ({@code a} = INSTANCE). It hands every member on to a real kotlinx serializer; the other
 * built-in serializer names extend it with their own real serializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 implements app.schema.KSerializer {
    /** StringSerializer.INSTANCE. */
    public static final Z_2 a = new Z_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    /** The real serializer. */
    public final KSerializer M;

    public Z_2(KSerializer real) {
        this.M = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return M.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        M.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return M.deserialize(decoder);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
