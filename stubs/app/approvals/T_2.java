// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext under its shortened
// name app.approvals.T_2; the body is EncodingWriter, the other name of the same class.
package app.approvals;

import java.io.OutputStream;
import java.util.Map;

/** ProtobufDataEncoderContext under its shortened name. */
public final class T_2 extends EncodingWriter {
    public T_2(OutputStream out, Map objectEncoders, Map valueEncoders, S_2 fallbackEncoder) {
        super(out, objectEncoders, valueEncoders, fallbackEncoder);
    }
}
