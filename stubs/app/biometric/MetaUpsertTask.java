// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder and its Builder (renamed
// app.biometric.MetaUpsertTask): encoders by class, and the encoding of a value to protobuf bytes.
package app.biometric;

import app.approvals.EncodingWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/** Encoders by class; encode writes a value with the encoder of its class. */
public final class MetaUpsertTask {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Z3.d_2 fallbackEncoder;

    public MetaUpsertTask() {
        this(new HashMap(), new HashMap(), new app.approvals.S_2(1));
    }

    public MetaUpsertTask(HashMap objectEncoders, HashMap valueEncoders, Z3.d_2 fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /** The value's protobuf bytes; a value with no encoder for its class goes to the fallback, which fails. */
    public byte[] encode(Object value) throws UnsupportedEncodingException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Z3.a_2 encoder = (Z3.a_2) objectEncoders.get(value.getClass());
        try {
            (encoder != null ? encoder : fallbackEncoder).a(value,
                    new EncodingWriter(out, objectEncoders, valueEncoders, fallbackEncoder));
        } catch (UnsupportedEncodingException e) {
            throw e;
        } catch (IOException e) {
            // An in-memory stream does not fail; what was written is returned.
        }
        return out.toByteArray();
    }
}
