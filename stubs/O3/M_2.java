// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl: a Q_2 annotation value made in code.
package O3;

import java.lang.annotation.Annotation;

/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf's ProtobufImpl: a Q_2 annotation value made in code. */
public final class M_2 implements Q_2 {
    private final int tag;

    public M_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Q_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
