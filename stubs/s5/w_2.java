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

    private static SerialDescriptor r(serialization.descriptor.SerialDescriptor d) {
        return q5.PluginGeneratedSerialDescriptor.real(d);
    }

    /** beginStructure for the app's descriptors. */
    public w_2 beginStructure(serialization.descriptor.SerialDescriptor d) {
        return new s5.StreamingJsonEncoder(null, M.beginStructure(r(d)));
    }

    /** beginStructure (short name) for the app's descriptors. */
    public w_2 a(serialization.descriptor.SerialDescriptor d) {
        return beginStructure(d);
    }

    /** endStructure for the app's descriptors. */
    public void endStructure(serialization.descriptor.SerialDescriptor d) {
        N.endStructure(r(d));
    }

    /** endStructure (short name). */
    public void w(serialization.descriptor.SerialDescriptor d) {
        endStructure(d);
    }

    /** shouldEncodeElementDefault (short name) for the app's descriptors. */
    public boolean x(serialization.descriptor.SerialDescriptor d) {
        return N.shouldEncodeElementDefault(r(d), 0);
    }

    /** encodeStringElement. */
    public void encodeStringElement(serialization.descriptor.SerialDescriptor d, int index, String value) {
        N.encodeStringElement(r(d), index, value);
    }

    /** encodeStringElement (short name). */
    public void v(serialization.descriptor.SerialDescriptor d, int index, String value) {
        encodeStringElement(d, index, value);
    }

    /** encodeLongElement. */
    public void encodeLongElement(serialization.descriptor.SerialDescriptor d, int index, long value) {
        N.encodeLongElement(r(d), index, value);
    }

    /** encodeLongElement (short name). */
    public void o(serialization.descriptor.SerialDescriptor d, int index, long value) {
        encodeLongElement(d, index, value);
    }

    /** encodeIntElement. */
    public void encodeIntElement(serialization.descriptor.SerialDescriptor d, int index, int value) {
        N.encodeIntElement(r(d), index, value);
    }

    /** encodeBooleanElement. */
    public void encodeBooleanElement(serialization.descriptor.SerialDescriptor d, int index, boolean value) {
        N.encodeBooleanElement(r(d), index, value);
    }

    /** encodeBooleanElement (short name). */
    public void c(serialization.descriptor.SerialDescriptor d, int index, boolean value) {
        encodeBooleanElement(d, index, value);
    }

    /** encodeDoubleElement. */
    public void encodeDoubleElement(serialization.descriptor.SerialDescriptor d, int index, double value) {
        N.encodeDoubleElement(r(d), index, value);
    }

    /** encodeDoubleElement (short name). */
    public void g(serialization.descriptor.SerialDescriptor d, int index, double value) {
        encodeDoubleElement(d, index, value);
    }

    /** encodeSerializableElement. */
    public void encodeSerializableElement(serialization.descriptor.SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        N.encodeSerializableElement(r(d), index, serializer, value);
    }

    /** encodeSerializableElement (short name). */
    public void r(serialization.descriptor.SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(d, index, serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public void encodeNullableSerializableElement(serialization.descriptor.SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        N.encodeNullableSerializableElement(r(d), index, serializer, value);
    }

    /** encodeNullableSerializableElement (short name). */
    public void q(serialization.descriptor.SerialDescriptor d, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(d, index, serializer, value);
    }
}
