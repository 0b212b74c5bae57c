/*
 * Wraps a real kotlinx.serialization CompositeDecoder and forwards each decode call to it, first
 * passing the app's descriptor through q5.PluginGeneratedSerialDescriptor.real; the one-letter
 * methods b, a and z only call their long-named counterparts.
 */
package p5;

import kotlinx.serialization.DeserializationStrategy;
import serialization.descriptor.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its long name: the members
 * of {@link a_2} under their real names, also for the app's descriptors.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor r(SerialDescriptor d) {
        return q5.PluginGeneratedSerialDescriptor.real(d);
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public int decodeElementIndex(SerialDescriptor d) {
        return M.decodeElementIndex(r(d));
    }

    /** decodeElementIndex (short name). */
    public int b(SerialDescriptor d) {
        return decodeElementIndex(d);
    }

    /** endStructure. */
    public void endStructure(SerialDescriptor d) {
        M.endStructure(r(d));
    }

    /** endStructure (short name). */
    public void a(SerialDescriptor d) {
        endStructure(d);
    }

    /** decodeStringElement. */
    public String decodeStringElement(SerialDescriptor d, int index) {
        return M.decodeStringElement(r(d), index);
    }

    /** decodeBooleanElement. */
    public boolean decodeBooleanElement(SerialDescriptor d, int index) {
        return M.decodeBooleanElement(r(d), index);
    }

    /** decodeLongElement. */
    public long decodeLongElement(SerialDescriptor d, int index) {
        return M.decodeLongElement(r(d), index);
    }

    /** decodeIntElement. */
    public int decodeIntElement(SerialDescriptor d, int index) {
        return M.decodeIntElement(r(d), index);
    }

    /** decodeDoubleElement. */
    public double decodeDoubleElement(SerialDescriptor d, int index) {
        return M.decodeDoubleElement(r(d), index);
    }

    /** decodeSerializableElement. */
    public Object decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return M.decodeSerializableElement(r(d), index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    public Object decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return M.decodeNullableSerializableElement(r(d), index, deserializer, previous);
    }

    /** decodeNullableSerializableElement (short name). */
    public Object z(SerialDescriptor d, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(d, index, deserializer, previous);
    }
}
