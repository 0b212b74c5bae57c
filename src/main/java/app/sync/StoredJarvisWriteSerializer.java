/*
 * kotlinx.serialization serializer for StoredJarvisWrite with three required elements in a fixed
 * index order: a device string, a company long and a pending entry. serialize writes them as
 * indices 0, 1 and 2 inside one structure. deserialize reads elements in whatever order the
 * decoder yields, sets a mask bit for each index seen and hands the mask to the StoredJarvisWrite
 * constructor. The descriptor is built once in the static block and shared by every method.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoredJarvisWriteSerializer implements GeneratedSerializer {
    public static final StoredJarvisWriteSerializer INSTANCE = new StoredJarvisWriteSerializer();
    /**
     * The serial name and element order fix the encoded shape, so renaming or reordering elements
     * changes how stored data decodes.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "uz.anncorp.smeta.core.data.StoredJarvisWrite", INSTANCE, 3);
        // false marks each element as not optional, so all three are expected.
        desc.addElement("device", false);
        desc.addElement("company", false);
        desc.addElement("pending", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StoredJarvisWrite value = (StoredJarvisWrite) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.device);
        composite.encodeLongElement(desc, 1, value.company);
        // pending goes through PendingJarvisWriteSerializer, the same serializer childSerializers
        // lists for index 2.
        composite.encodeSerializableElement(desc, 2, PendingJarvisWriteSerializer.INSTANCE, value.pending);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices 0, 1 and 2 in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, PendingJarvisWriteSerializer.INSTANCE};
    }

    @Override
    public StoredJarvisWrite deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean done = false;
        String device = null;
        // Bit 1 marks device, bit 2 company and bit 4 pending, so a full read gives 7. Example:
        // input with only device and company yields 3, which the constructor receives to judge
        // what is missing.
        int mask = 0;
        // Stays 0 if company never appears; only the mask shows that it was absent.
        long company = 0L;
        CacheEntry pending = null;

        while (!done) {
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                // -1 marks the end of the structure
                case -1:
                    done = true;
                    break;
                case 0:
                    device = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    company = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    pending = (CacheEntry) composite.decodeSerializableElement(desc, 2,
                            PendingJarvisWriteSerializer.INSTANCE, pending);
                    mask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or the end marker stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(desc);
        return new StoredJarvisWrite(mask, device, company, pending);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StoredJarvisWrite has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
