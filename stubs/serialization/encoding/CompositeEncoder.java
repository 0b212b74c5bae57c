package serialization.encoding;

import app.schema.FieldAccessor;
import kotlinx.serialization.encoding.Encoder;
import serialization.descriptor.SerialDescriptor;
import serialization.internal.KSerializer;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder (and the Encoder it begins from)
 * under the renamed package serialization.encoding: the members of {@link s5.w_2}, with the
 * serializable elements written by the code's serializers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeEncoder extends s5.w_2 {
    public CompositeEncoder(Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure: starts writing the elements of {@code descriptor}. */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(null, M.beginStructure(q5.PluginGeneratedSerialDescriptor.real(descriptor)));
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement with one of the code's serializers. */
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, FieldAccessor serializer, Object value) {
        encodeSerializableElement(descriptor, index, KSerializer.real(serializer), value);
    }

    /** encodeNullableSerializableElement with one of the code's serializers. */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, FieldAccessor serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, KSerializer.real(serializer), value);
    }
}
