// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (renamed
// app.approvals.EncodingWriter): writes protobuf fields to an output stream; a field's number is the
// tag of its ProtoField annotation.
package app.approvals;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Writes protobuf fields (varint and length-delimited) to out. */
public class EncodingWriter implements Z3.e_2 {
    public final OutputStream out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Z3.d_2 fallbackEncoder;

    public EncodingWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Z3.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /** Writes a string field (wire type 2); an empty string is left out when skipDefault. */
    public EncodingWriter addValue(Z3.c_2 field, String value, boolean skipDefault) throws IOException {
        if (skipDefault && value.isEmpty()) {
            return this;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt((tagOf(field) << 3) | 2);
        writeVarInt(bytes.length);
        out.write(bytes);
        return this;
    }

    /** Writes an int field (wire type 0); a zero is left out when skipDefault. */
    public EncodingWriter addInt(Z3.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarInt(tagOf(field) << 3);
        writeVarInt(value);
        return this;
    }

    /** The field number from the field's annotation. */
    protected int tagOf(Z3.c_2 field) {
        ProtoField protoField = (ProtoField) field.getProperty(ProtoField.class);
        if (protoField == null) {
            throw new Z3.b_2("Field has no @Protobuf config");
        }
        return protoField.tag();
    }

    private void writeVarInt(int value) throws IOException {
        while ((value & -128) != 0) {
            out.write((value & 127) | 128);
            value >>>= 7;
        }
        out.write(value & 127);
    }
}
