/*
 * Reads and writes ChatMsg as a two-element structure, with mine at index 0 and text at index 1.
 * One shared descriptor fixes those indices for deserialize, serialize and childSerializers, so
 * the three must change together. Decoding accepts fields in whatever order the decoder reports
 * them, tracks which ones arrived in a bit mask, and hands the mask to the ChatMsg constructor,
 * which checks it.
 */
package app.sync;

import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import serialization.descriptor.SerialDescriptor;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import R4.Intrinsics;
import s5.w_2;

public final class ChatMsgSerializer implements GeneratedSerializer {
    public static final ChatMsgSerializer INSTANCE = new ChatMsgSerializer();
    private final static SerialDescriptor descriptor;

    static {
        // Elements get indices in call order, so mine is 0 and text is 1, the indices used by
        // deserialize and serialize; 2 is the element count.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.ChatMsg", INSTANCE, 2);
        d.addElement("mine", false);
        d.addElement("text", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = ChatMsgSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean decodeMore = true;
        boolean mine = false;
        String text = null;
        while (decodeMore) {
            // -1 means no more elements; any index other than 0 or 1 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    mine = beginStructure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    text = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the object is built, so a missing field is only caught
        // afterwards by the constructor's mask check.
        beginStructure.endStructure(descriptor);
        return new ChatMsg(mask, text, mine);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer ins = BooleanSerializer.INSTANCE;
        StringSerializer ins2 = StringSerializer.INSTANCE;
        return new KSerializer[]{ins, ins2};
    }

    @Override
    public final void serialize(w_2 encoder, Object value) {
        final ChatMsg chatMsg = (ChatMsg) value;
        Intrinsics.checkNotNullParameter(chatMsg, "value");
        final SerialDescriptor descriptor = ChatMsgSerializer.descriptor;
        final w_2 beginStructure = encoder.a(descriptor);
        // Fields are written in index order, 0 then 1, matching the descriptor.
        beginStructure.c(descriptor, 0, chatMsg.mine);
        beginStructure.v(descriptor, 1, chatMsg.text);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
