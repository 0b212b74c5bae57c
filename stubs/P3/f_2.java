// Stand-in for a second copy of com.google.firebase.encoders.proto.ProtobufDataEncoderContext
// (another ML Kit module's, shortened name P3.f_2): a = add(field, string), b = add(field, int);
// its fields are numbered by the P3.d_2 annotation. The body is app.approvals.EncodingWriter.
package P3;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/** ProtobufDataEncoderContext of the second copy. */
public class f_2 extends app.approvals.EncodingWriter {
    public f_2(OutputStream out, Map objectEncoders, Map valueEncoders, Z3.d_2 fallbackEncoder) {
        super(out, objectEncoders, valueEncoders, fallbackEncoder);
    }

    /** add(field, string, skipDefault). */
    public f_2 a(Z3.c_2 field, String value, boolean skipDefault) throws IOException {
        addValue(field, value, skipDefault);
        return this;
    }

    /** add(field, int, skipDefault). */
    public f_2 b(Z3.c_2 field, int value, boolean skipDefault) throws IOException {
        addInt(field, value, skipDefault);
        return this;
    }

    @Override
    protected int tagOf(Z3.c_2 field) {
        d_2 protobuf = (d_2) field.getProperty(d_2.class);
        if (protobuf == null) {
            throw new Z3.b_2("Field has no @Protobuf config");
        }
        return protobuf.tag();
    }
}
