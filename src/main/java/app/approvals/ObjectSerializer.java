/*
 * Turns a Message2 into bytes. serialize builds a T_2 context over an in-memory stream, both
 * encoder maps and the fallback encoder, then runs the encoder registered for Message2 against
 * that context. Registering through a puts the encoder in encoders and drops the class from
 * valueEncoders. Both map fields must hold HashMaps before either method runs.
 */
package app.approvals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ObjectSerializer implements a4.a_2 {
    public static final S_2 DEFAULT_FALLBACK_ENCODER = new S_2(1);
    public Object encoders;
    public Serializable valueEncoders;
    public Object fallbackEncoder;

    @Override
    public a4.a_2 a(Class cls, Z3.d_2 encoder) {
        ((HashMap) this.encoders).put(cls, encoder);
        ((HashMap) this.valueEncoders).remove(cls);
        return this;
    }

    public byte[] serialize(Message2 message) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HashMap objectEncoders = (HashMap) this.encoders;
            T_2 context = new T_2(byteArrayOutputStream, objectEncoders, (HashMap) this.valueEncoders,
                    (S_2) this.fallbackEncoder);
            Z3.a_2 encoder = (Z3.d_2) objectEncoders.get(Message2.class);
            if (encoder == null) {
                // The lookup uses the exact class key, so an encoder registered under a subclass
                // or an interface is not found.
                throw new Z3.b_2("No encoder for ".concat(String.valueOf(Message2.class)));
            }
            encoder.a(message, context);
            return byteArrayOutputStream.toByteArray();
        } catch (IOException unused) {
            // Whatever was written before the failure is returned.
            return byteArrayOutputStream.toByteArray();
        }
    }
}
