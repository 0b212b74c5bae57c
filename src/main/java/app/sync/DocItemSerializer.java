/*
 * Converts DocItem to and from an eight-element structure whose indices, 0 for id through 7 for
 * ready, come from the order of the addElement calls in the static block. deserialize loops over
 * the indices the decoder reports, stores each value in a local, records it in a bit mask and
 * passes the mask to DocItem's checking constructor; serialize writes the fields back in index
 * order. childSerializers lists one serializer per index, so the descriptor, both methods and that
 * array must stay aligned.
 */
package app.sync;

import P3.t3_2;
import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import serialization.descriptor.SerialDescriptor;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.LongSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import R4.Intrinsics;
import s5.w_2;

public final class DocItemSerializer implements GeneratedSerializer {
    public static final DocItemSerializer INSTANCE = new DocItemSerializer();
    private final static SerialDescriptor descriptor;

    static {
        // The 8 here must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.DocItem", INSTANCE, 8);
        d.addElement("id", false);
        d.addElement("name", false);
        d.addElement("type", false);
        d.addElement("mime", false);
        d.addElement("size", false);
        d.addElement("updatedAt", false);
        d.addElement("sha256", false);
        d.addElement("ready", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = DocItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Locals start at 0, null or false; those defaults reach the constructor only for fields
        // that were never decoded, and the mask check rejects those.
        int mask = 0;
        boolean decodeMore = true;
        long id = 0L;
        long size = 0L;
        String name = null;
        String type = null;
        String mime = null;
        String updatedAt = null;
        String sha256 = null;
        boolean ready = false;
        while (decodeMore) {
            // Elements may arrive in any order and are matched by index; -1 ends the loop and any
            // other unlisted index throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value, which is
                    // null unless the same index was already decoded; the bit is set even when the
                    // decoded value is null.
                    mime = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mime);
                    mask |= 8;
                    break;
                case 4:
                    size = beginStructure.decodeLongElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    mask |= 32;
                    break;
                case 6:
                    sha256 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sha256);
                    mask |= 64;
                    break;
                case 7:
                    ready = beginStructure.decodeBooleanElement(descriptor, 7);
                    // With every element seen the mask is 1+2+4+8+16+32+64+128 = 255, the value
                    // DocItem requires.
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing-field failure is raised only
        // after the decoder has finished this object.
        beginStructure.endStructure(descriptor);
        return new DocItem(mask, id, name, type, mime, size, updatedAt, sha256, ready);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer ins = LongSerializer.INSTANCE;
        StringSerializer ins2 = StringSerializer.INSTANCE;
        BooleanSerializer ins3 = BooleanSerializer.INSTANCE;
        final KSerializer nullable = t3_2.b(ins2);
        // One entry per element in index order: a long for id and size, a string for name and type,
        // a nullable string for mime, updatedAt and sha256, and a boolean for ready.
        return new KSerializer[]{ins, ins2, ins2, nullable, ins, nullable, nullable, ins3};
    }

    @Override
    public final void serialize(w_2 encoder, Object value) {
        final DocItem docItem = (DocItem) value;
        Intrinsics.checkNotNullParameter(docItem, "value");
        final SerialDescriptor descriptor = DocItemSerializer.descriptor;
        final w_2 beginStructure = encoder.a(descriptor);
        beginStructure.o(descriptor, 0, docItem.id);
        beginStructure.v(descriptor, 1, docItem.name);
        beginStructure.v(descriptor, 2, docItem.type);
        // The three nullable strings are written with StringSerializer at indices 3, 5 and 6, the
        // same indices that are decoded as nullable.
        beginStructure.q(descriptor, 3, StringSerializer.INSTANCE, docItem.mime);
        beginStructure.o(descriptor, 4, docItem.size);
        beginStructure.q(descriptor, 5, StringSerializer.INSTANCE, docItem.updatedAt);
        beginStructure.q(descriptor, 6, StringSerializer.INSTANCE, docItem.sha256);
        beginStructure.c(descriptor, 7, docItem.ready);
        beginStructure.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
