package p5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name: a view
 * of a real composite decoder with the short member names ({@code b} = decodeElementIndex,
 * {@code a} = endStructure, {@code g}/{@code u}/{@code s}/{@code n}/{@code B} = decode String /
 * Long / Int / Boolean / Double element, {@code o}/{@code z} = decode (nullable) serializable
 * element).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    /** The real composite decoder. */
    public final CompositeDecoder M;

    public a_2(CompositeDecoder real) {
        this.M = real;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public int b(SerialDescriptor descriptor) {
        return M.decodeElementIndex(descriptor);
    }

    /** endStructure. */
    public void a(SerialDescriptor descriptor) {
        M.endStructure(descriptor);
    }

    /** decodeStringElement. */
    public String g(SerialDescriptor descriptor, int index) {
        return M.decodeStringElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long u(SerialDescriptor descriptor, int index) {
        return M.decodeLongElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int s(SerialDescriptor descriptor, int index) {
        return M.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean n(SerialDescriptor descriptor, int index) {
        return M.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double B(SerialDescriptor descriptor, int index) {
        return M.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return M.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    public Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return M.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
