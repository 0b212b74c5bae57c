/*
 * Singleton ValueEncoder whose encode never writes anything: for every value it throws the
 * exception built by shared.ErrorFactory.castError, while loading the class only builds and
 * freezes a three-level descriptor.
 */
package app.approvals;

import static support.Descriptors.annotationMap;
import static support.Descriptors.freeze;
import static support.Descriptors.withTag;

import encoders.ValueEncoder;

public final class NestedPath3Adapter implements ValueEncoder {
    public static final NestedPath3Adapter INSTANCE = new NestedPath3Adapter();

    static {
        // Nested field annotations with tags 1 to 3; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        // The nesting reads inside out: field 1's map is tagged 2, wrapped in another map, tagged
        // 3 and wrapped once more.
        freeze(annotationMap(ProtoField.class, withTag(annotationMap(level2, withTag(annotationMap(level1, new FieldDescriptor(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw shared.ErrorFactory.castError(obj);
    }
}
