/*
 * Singleton ValueEncoder whose encode never writes anything: for every value it throws the
 * exception built by shared.ErrorFactory.castError, while loading the class only builds and
 * freezes a six-level descriptor.
 */
package app.approvals;

import static support.Descriptors.annotationMap;
import static support.Descriptors.freeze;
import static support.Descriptors.withTag;

import encoders.ValueEncoder;

public final class NestedPath6Adapter implements ValueEncoder {
    public static final NestedPath6Adapter INSTANCE = new NestedPath6Adapter();

    static {
        // Nested field annotations with tags 1 to 6; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        Class<ProtoField> level3 = ProtoField.class;
        Class<ProtoField> level4 = ProtoField.class;
        Class<ProtoField> level5 = ProtoField.class;
        // The nesting reads inside out: field 1's map is tagged 2, then each of level2 to level5
        // wraps the previous result and withTag adds the next number, 3 to 6, before the outer
        // ProtoField map is frozen.
        freeze(annotationMap(ProtoField.class,
                withTag(annotationMap(level5,
                withTag(annotationMap(level4,
                withTag(annotationMap(level3, withTag(annotationMap(level2, withTag(annotationMap(level1, new FieldDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw shared.ErrorFactory.castError(obj);
    }
}
