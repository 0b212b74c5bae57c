package p5;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its long name: a view of a real
 * decoder; {@code beginStructure} / {@code w} take the app's descriptors too.
 */
public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    /** beginStructure: starts reading the elements of {@code descriptor}. */
    public CompositeDecoder beginStructure(serialization.descriptor.SerialDescriptor descriptor) {
        return new CompositeDecoder(M.beginStructure(q5.PluginGeneratedSerialDescriptor.real(descriptor)));
    }

    /** beginStructure (short name) for the app's descriptors. */
    public CompositeDecoder w(serialization.descriptor.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
