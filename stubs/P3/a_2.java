// Stand-in for the AtProtobuf ProtobufImpl of P3.d_2: a d_2 annotation value made in code.
package P3;

import java.lang.annotation.Annotation;

/** Stand-in for the AtProtobuf ProtobufImpl of P3.d_2: a d_2 annotation value made in code. */
public final class a_2 implements d_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }
}
