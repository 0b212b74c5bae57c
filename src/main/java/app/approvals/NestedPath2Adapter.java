/*
 * Singleton ValueEncoder whose encode never writes anything: for every value it throws the
 * exception built by shared.ErrorFactory.castError, while its static block only builds and freezes
 * a descriptor.
 */
package app.approvals;

import static support.Descriptors.annotationMap;
import static support.Descriptors.freeze;
import static support.Descriptors.withTag;

import encoders.ValueEncoder;

public final class NestedPath2Adapter implements ValueEncoder {
    public static final NestedPath2Adapter INSTANCE = new NestedPath2Adapter();

    static {
        // Nested field annotations with tags 1 and 2; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        // The nesting reads inside out: field 1's map gets tag 2 from withTag and then becomes the
        // value of an outer ProtoField map.
        freeze(annotationMap(ProtoField.class, withTag(annotationMap(level1, new FieldDescriptor(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw shared.ErrorFactory.castError(obj);
    }
}
