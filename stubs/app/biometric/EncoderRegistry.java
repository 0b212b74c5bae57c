// Stand-in for the generated encoder config of ML Kit's log protos (renamed
// app.biometric.EncoderRegistry): registers the encoder of the log event with a builder.
package app.biometric;

import app.approvals.EncodingWriter;
import app.approvals.FieldDescriptor;
import app.approvals.ProtoField;

import java.util.Collections;

/** The encoder config of the log event. */
public final class EncoderRegistry {
    public static volatile EncoderRegistry instance;
    private static final Z3.c_2 INCLUDE_FLAG = field("includeFlag", 1);
    private static final Z3.c_2 OPTIONAL_FLAG = field("optionalFlag", 2);

    public static void ensureInitialized() {
        if (instance == null) {
            synchronized (EncoderRegistry.class) {
                if (instance == null) {
                    instance = new EncoderRegistry();
                }
            }
        }
    }

    /** Registers the encoder of CountLoader: its payload's flags as fields 1 and 2. */
    public void configure(MetaUpsertTask builder) {
        builder.objectEncoders.put(CountLoader.class, (Z3.d_2) (value, context) -> {
            LogPayload payload = (LogPayload) ((CountLoader) value).handle.payload;
            EncodingWriter writer = (EncodingWriter) context;
            writer.addInt(INCLUDE_FLAG, payload.includeFlag ? 1 : 0, true);
            if (payload.optionalFlag != null) {
                writer.addInt(OPTIONAL_FLAG, payload.optionalFlag ? 1 : 0, false);
            }
        });
    }

    private static Z3.c_2 field(String name, int tag) {
        return new Z3.c_2(name, Collections.singletonMap(ProtoField.class, new FieldDescriptor(tag)));
    }
}
