package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its shortened name: a view of a real
 * decoder; {@code w(descriptor)} = beginStructure.
 */
public class b_2 {
    /** The real decoder. */
    public final Decoder M;

    public b_2(Decoder real) {
        this.M = real;
    }

    /** beginStructure: starts reading the elements of {@code descriptor}. */
    public a_2 w(SerialDescriptor descriptor) {
        return new a_2(M.beginStructure(descriptor));
    }
}
