package q5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name. The
 * app's serializers implement the short members ({@code a} = deserialize, {@code b} =
 * childSerializers, {@code c} = serialize, {@code d} = descriptor); the kotlinx members hand on
 * to them, wrapping the real decoder and encoder, so kotlinx Json can use the serializers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface w_2 extends m5.a_2, GeneratedSerializer<Object> {
    /** Reads a value from {@code decoder}. */
    Object a(p5.b_2 decoder);

    /** The element serializers in element order. */
    m5.a_2[] b();

    /** Writes {@code value} to {@code encoder}. */
    void c(s5.w_2 encoder, Object value);

    /** The descriptor. */
    o5.f_2 d();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new p5.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new s5.w_2(encoder, null), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
