package s5;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its long name; see {@link w_2}. */
public class StreamingJsonEncoder extends w_2 {
    public StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /** beginStructure for the app's descriptors, typed as the encoder it returns. */
    @Override
    public StreamingJsonEncoder beginStructure(serialization.descriptor.SerialDescriptor d) {
        return (StreamingJsonEncoder) super.beginStructure(d);
    }

    /** {@code encoder} as a StreamingJsonEncoder (the same real encoders). */
    public static StreamingJsonEncoder of(w_2 encoder) {
        return encoder instanceof StreamingJsonEncoder ? (StreamingJsonEncoder) encoder : new StreamingJsonEncoder(encoder.M, encoder.N);
    }
}
