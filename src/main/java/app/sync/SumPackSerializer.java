/*
 * Singleton serializer that maps SumPack to three named double elements. The descriptor is built
 * once at class load with qqsBilan, ustamali and ustamasiz at indexes 0 to 2, all required.
 * deserialize reads elements in whatever order the decoder reports, records each in a bit mask and
 * passes the mask to the SumPack constructor, which rejects missing fields. serialize writes all
 * three in index order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SumPackSerializer implements GeneratedSerializer {
    public static final SumPackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SumPackSerializer instance = new SumPackSerializer();
        INSTANCE = instance;
        // Sized for 3 elements; the order of the addElement calls fixes the indexes 0, 1 and 2
        // that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.SumPack", instance, 3);
        // false marks each element as not optional, so absence is an error rather than a default.
        generated.addElement("qqsBilan", false);
        generated.addElement("ustamali", false);
        generated.addElement("ustamasiz", false);
        descriptor = (SerialDescriptor) generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bits 0, 1 and 2 are set as qqsBilan, ustamali and ustamasiz are read; a repeated element
        // overwrites its value and leaves the mask unchanged.
        byte seen0 = 0;
        double qqsBilan = 0.0;
        double ustamali = 0.0;
        double ustamasiz = 0.0;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or -1 is rejected with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    ustamasiz = composite.decodeDoubleElement(desc, 2);
                    seen0 = (byte) (seen0 | 4);
                } else {
                    ustamali = composite.decodeDoubleElement(desc, 1);
                    seen0 = (byte) (seen0 | 2);
                }
            } else {
                qqsBilan = composite.decodeDoubleElement(desc, 0);
                seen0 = (byte) (seen0 | 1);
            }
        }

        composite.endStructure(desc);
        // Missing elements are left at 0.0 here, but the constructor throws when the mask is not
        // 7, so these defaults never reach a SumPack.
        return new SumPack(seen0, qqsBilan, ustamali, ustamasiz);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        SumPack value = (SumPack) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every element is written, zeros included.
        composite.encodeDoubleElement(desc, 0, value.qqsBilan);
        composite.encodeDoubleElement(desc, 1, value.ustamali);
        composite.encodeDoubleElement(desc, 2, value.ustamasiz);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SumPack has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
