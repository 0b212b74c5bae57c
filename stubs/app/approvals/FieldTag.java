// Stand-in for AtProtobuf's ProtobufImpl for the Marker annotation: a field's protobuf tag.
package app.approvals;

import java.lang.annotation.Annotation;

/** Stand-in for AtProtobuf's ProtobufImpl for the Marker annotation: a field's protobuf tag. */
public final class FieldTag implements Marker {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    /** The protobuf tag. */
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Marker.class;
    }
}
