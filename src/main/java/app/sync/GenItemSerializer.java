/*
 * Converts GenItem to and from a seven-element structure: four required strings (key, type, title,
 * state), a nullable Double amount, and params and formats decoded as a Map and a List. The
 * serializers for those last two come from entries 5 and 6 of the array built from
 * GenItem.SERIALIZERS, which each method looks up again. deserialize records the decoded indices
 * in a bit mask passed to GenItem's constructor, and serialize writes the fields in the same index
 * order.
 */
package app.sync;

import P3.t3_2;
import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import serialization.descriptor.SerialDescriptor;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.DoubleSerializer;
import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import R4.Intrinsics;
import s5.w_2;
import java.util.List;
import java.util.Map;

public final class GenItemSerializer implements GeneratedSerializer {
    public static final GenItemSerializer INSTANCE = new GenItemSerializer();
    private final static SerialDescriptor descriptor;

    static {
        // The index order set by these addElement calls is what the case labels and the serialize
        // calls rely on; 7 is the element count.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.GenItem", INSTANCE, 7);
        d.addElement("key", false);
        d.addElement("type", false);
        d.addElement("title", false);
        d.addElement("state", false);
        d.addElement("amount", false);
        d.addElement("params", false);
        d.addElement("formats", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = GenItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean decodeMore = true;
        String key = null;
        String type = null;
        String title = null;
        String state = null;
        Double amount = null;
        Map params = null;
        List formats = null;
        // Indices 5 and 6 of this array line up with the params and formats elements.
        KSerializer[] deserializer = serialization.internal.KSerializer.array(GenItem.SERIALIZERS);
        while (decodeMore) {
            // -1 ends the loop; any unlisted index throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    state = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current amount is passed as the previous value; bit 16 is set even when
                    // the decoded amount is null.
                    amount = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, amount);
                    mask |= 16;
                    break;
                case 5:
                    // The Map and the List are decoded through the element serializers from the
                    // array, with the earlier local passed as the previous value.
                    params = (Map) beginStructure.decodeSerializableElement(descriptor, 5, deserializer[5], params);
                    mask |= 32;
                    break;
                case 6:
                    formats = (List) beginStructure.decodeSerializableElement(descriptor, 6, deserializer[6], formats);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // A full decode gives a mask of 1+2+4+8+16+32+64 = 127; GenItem receives that mask
        // together with all seven values.
        return new GenItem(mask, key, type, title, state, amount, params, formats);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] deserializer = serialization.internal.KSerializer.array(GenItem.SERIALIZERS);
        final KSerializer nullable = t3_2.b(DoubleSerializer.INSTANCE);
        final StringSerializer ins = StringSerializer.INSTANCE;
        // Same order as the descriptor: four strings, the nullable Double, then the params and
        // formats serializers.
        return new KSerializer[]{ins, ins, ins, ins, nullable, deserializer[5], deserializer[6]};
    }

    @Override
    public final void serialize(w_2 encoder, Object value) {
        final GenItem genItem = (GenItem) value;
        Intrinsics.checkNotNullParameter(genItem, "value");
        final SerialDescriptor descriptor = GenItemSerializer.descriptor;
        final w_2 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, genItem.key);
        beginStructure.v(descriptor, 1, genItem.type);
        beginStructure.v(descriptor, 2, genItem.title);
        beginStructure.v(descriptor, 3, genItem.state);
        // amount goes through DoubleSerializer at index 4, the index that is decoded as nullable
        // above.
        beginStructure.q(descriptor, 4, DoubleSerializer.INSTANCE, genItem.amount);
        final KSerializer[] deserializer = serialization.internal.KSerializer.array(GenItem.SERIALIZERS);
        // params and formats are written with the same array entries used to read them, so both
        // directions share one format.
        beginStructure.r(descriptor, 5, deserializer[5], genItem.params);
        beginStructure.r(descriptor, 6, deserializer[6], genItem.formats);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
