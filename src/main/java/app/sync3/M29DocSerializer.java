/*
 * Turns an M29Doc into JSON and back as an object with eight required keys. deserialize reads
 * elements in whatever order the decoder reports them and records each index it sees in a bit
 * mask. It then passes that mask to the M29Doc constructor, which rejects the object if any key
 * was absent. serialize writes the fields back in index order. The descriptor's element order, the
 * childSerializers array and both switch and encode sequences must all stay aligned by index.
 */
package app.sync3;

import app.biometric.SerializerFactory;
import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import serialization.descriptor.SerialDescriptor;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.BooleanSerializer;
import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.LongSerializer;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import R4.Intrinsics;
import s5.StreamingJsonEncoder;

public final class M29DocSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every call. Element indices 0 to 7 here are the
     * indices used in both decode and encode.
     */
    private static final SerialDescriptor descriptor;
    public static final M29DocSerializer INSTANCE = new M29DocSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableIntSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer nullableIntSerializer2 = SerializerFactory.nullable(intSerializer);
        KSerializer nullableStringSerializer = SerializerFactory.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableIntSerializer;
        serializers[5] = nullableIntSerializer2;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = nullableStringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second argument marks each element as not optional, which is why decoding demands
        // all eight keys instead of filling defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.feature.m29.M29Doc", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("obyektId", false);
        pluginGeneratedSerialDescriptor.addElement("davr", false);
        pluginGeneratedSerialDescriptor.addElement("holat", false);
        pluginGeneratedSerialDescriptor.addElement("qatorSoni", false);
        pluginGeneratedSerialDescriptor.addElement("triggerBekor", false);
        pluginGeneratedSerialDescriptor.addElement("manfiyQoldiq", false);
        pluginGeneratedSerialDescriptor.addElement("bajarildi", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // These defaults are never used in a result, because a key left unread leaves its mask bit
        // clear and the constructor throws.
        long jL1 = 0;
        long jL2 = 0;
        boolean z = true;
        int i2 = 0;
        String stringL1 = null;
        String stringL2 = null;
        Integer num = null;
        Integer num2 = null;
        boolean zN = false;
        String str = null;
        while (z) {
            // Returns -1 once the object has no more elements, which ends the loop. Otherwise it
            // returns the index of the next key found.
            int iB = compositeDecoder.decodeElementIndex(descriptor2);
            switch (iB) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Sets the mask bit for this index (1 shl index) before or after decoding it.
                    // For example, reading "davr" sets 4 and "bajarildi" sets 128.
                    i2 |= 1;
                    jL1 = compositeDecoder.decodeLongElement(descriptor2, 0);
                    break;
                case 1:
                    i2 |= 2;
                    jL2 = compositeDecoder.decodeLongElement(descriptor2, 1);
                    break;
                case 2:
                    i2 |= 4;
                    stringL1 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    i2 |= 8;
                    stringL2 = compositeDecoder.decodeStringElement(descriptor2, 3);
                    break;
                case 4:
                    i2 |= 16;
                    // The previous value is passed in, so a key that appears twice is decoded
                    // again with it, and the bit is simply set again.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, num);
                    break;
                case 5:
                    i2 |= 32;
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, num2);
                    break;
                case 6:
                    zN = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i2 |= 128;
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str);
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with the index in the exception.
                    throw new UnknownFieldException(iB);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask goes first, so the constructor can report which keys never arrived. For
        // example, a JSON without "holat" gives mask 247.
        return new M29Doc(i2, jL1, jL2, stringL1, stringL2, num, num2, zN, str);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        // Every element is written, including null counts and a null completed, so a round trip
        // yields all eight keys and decodes again.
        M29Doc m29Doc = (M29Doc) obj;
        Intrinsics.checkNotNullParameter(m29Doc, "value");
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeLongElement(descriptor2, 0, m29Doc.docId);
        compositeEncoder.encodeLongElement(descriptor2, 1, m29Doc.objectId);
        compositeEncoder.encodeStringElement(descriptor2, 2, m29Doc.period);
        compositeEncoder.encodeStringElement(descriptor2, 3, m29Doc.status);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, intSerializer, m29Doc.lineCount);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, intSerializer, m29Doc.triggerCancelled);
        compositeEncoder.encodeBooleanElement(descriptor2, 6, m29Doc.negativeStock);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, m29Doc.completed);
        compositeEncoder.endStructure(descriptor2);
    }
}
