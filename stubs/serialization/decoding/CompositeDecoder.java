package serialization.decoding;

import app.schema.FieldAccessor;
import serialization.descriptor.SerialDescriptor;
import serialization.internal.KSerializer;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed package
 * serialization.decoding: the members of {@link p5.CompositeDecoder}, with the serializable
 * elements read by the code's serializers.
 */
public class CompositeDecoder extends p5.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    /** decodeSerializableElement with one of the code's serializers. */
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, FieldAccessor deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, KSerializer.real(deserializer), previous);
    }

    /** decodeNullableSerializableElement with one of the code's serializers. */
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, FieldAccessor deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, KSerializer.real(deserializer), previous);
    }
}
