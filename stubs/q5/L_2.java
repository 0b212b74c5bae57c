package q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name: writes an
 * object as an empty structure and reads back the one instance.
 */
public class L_2 implements app.schema.KSerializer {
    private final Object objectInstance;
    private final SerialDescriptor descriptor;

    public L_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, o5.i.e, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike kotlinx's ObjectSerializer, this stub skips the decodeSequentially check and
        // always asks for an element index, throwing on any index but DECODE_DONE.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        composite.endStructure(descriptor);
        return objectInstance;
    }
}
