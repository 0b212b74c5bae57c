// Stand-in for AtProtobuf's ProtobufImpl under a renamed name: a ProtoField value made in code.
package app.approvals;

import java.lang.annotation.Annotation;

/** Stand-in for AtProtobuf's ProtobufImpl under a renamed name: a ProtoField value made in code. */
public final class FieldDescriptor implements ProtoField {
    private final int tag;

    public FieldDescriptor(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
