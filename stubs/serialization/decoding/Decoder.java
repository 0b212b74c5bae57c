package serialization.decoding;

import serialization.descriptor.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under the renamed package serialization.decoding (body in {@link p5.Decoder}). */
public class Decoder extends p5.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /** beginStructure: starts reading the elements of {@code descriptor}. */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(M.beginStructure(q5.PluginGeneratedSerialDescriptor.real(descriptor)));
    }
}
