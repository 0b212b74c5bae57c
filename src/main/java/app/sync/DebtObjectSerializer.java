/*
 * Converts DebtObject to and from kotlinx serialization structures as two required elements, id at
 * index 0 and name at index 1; the static descriptor fixes that layout and both directions use it.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DebtObjectSerializer implements GeneratedSerializer {
    public static final DebtObjectSerializer INSTANCE = new DebtObjectSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: a long serializer for id, then a string serializer
        // for name.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.DebtObject", INSTANCE, 2);
        // False marks the element as not optional, so both must be present when decoding.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override public KSerializer[] typeParametersSerializers() { return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DebtObject value = (DebtObject) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = DebtObjectSerializer.descriptor;
        s5.w_2 output = new s5.w_2(encoder, null).a(desc);
        output.o(desc, 0, value.id);
        output.v(desc, 1, value.name);
        output.w(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DebtObjectSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // id starts at 0 and name at null; seenMask, not these values, shows whether a field
        // actually arrived.
        long id = 0L;
        String name = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // The decoder returns element indices in any order until -1, meaning no elements
            // remain; an index other than 0 or 1 raises UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(desc);
        // The presence check happens in the constructor: input {"name":"a"} leaves seenMask 2 and
        // fails, while {"id":5,"name":"a"} gives 3 and builds the object.
        return new DebtObject(seenMask, id, name);
    }
}
