package s5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (both Encoder and
 * CompositeEncoder) under its shortened name: a view of a real encoder ({@code a} =
 * beginStructure) or of the composite encoder it began ({@code w} = endStructure, {@code x} =
 * shouldEncodeElementDefault, {@code v}/{@code o}/{@code m}/{@code c}/{@code g} = encode String /
 * Long / Int / Boolean / Double element, {@code r}/{@code q} = encode (nullable) serializable
 * element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    /** The real encoder (null for a view of a composite encoder). */
    public final Encoder M;
    /** The real composite encoder (null for a view of a plain encoder). */
    public final CompositeEncoder N;

    public w_2(Encoder encoder, CompositeEncoder composite) {
        this.M = encoder;
        this.N = composite;
    }

    /** beginStructure: starts writing the elements of {@code descriptor}. */
    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(null, M.beginStructure(descriptor));
    }

    /** endStructure. */
    public void w(SerialDescriptor descriptor) {
        N.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault: whether elements equal to their default are written (Json asks
     * its encodeDefaults setting, whatever the element).
     */
    public boolean x(SerialDescriptor descriptor) {
        return N.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void v(SerialDescriptor descriptor, int index, String value) {
        N.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void o(SerialDescriptor descriptor, int index, long value) {
        N.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (index first, descriptor last). */
    public void m(int index, int value, SerialDescriptor descriptor) {
        N.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        N.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement. */
    public void g(SerialDescriptor descriptor, int index, double value) {
        N.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        N.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        N.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
