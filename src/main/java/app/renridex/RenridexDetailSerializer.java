/*
 * Converts RenridexDetail to and from any kotlinx.serialization format as a structure of 15 named
 * elements. serialize writes each field in index order through a CompositeEncoder. deserialize
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * hands the locals and mask to RenridexDetail's mask constructor, which rejects incomplete input.
 * The shared static descriptor names the elements, and RenridexDetail.childSerializers supplies
 * the list serializer, which nests RenridexLineSerializer for the lines.
 */
package app.renridex;

import app.biometric.SerializerFactory;
import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenridexDetail with 15 elements, indexes 0 to 14. Each index must mean the same
 * field in the descriptor, childSerializers(), deserialize(), serialize() and the mask constructor
 * of RenridexDetail. Moving one without the others swaps fields on the wire.
 */
public final class RenridexDetailSerializer implements GeneratedSerializer {
    /**
     * The singleton is created in the static block before the descriptor, which takes it as an
     * argument. RenridexDetail's mask constructor uses it to report missing fields.
     */
    public static final RenridexDetailSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call. Its element order defines indexes 0
     * to 14.
     */
    private static final SerialDescriptor descriptor;

    public RenridexDetailSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // One StringSerializer instance serves every nullable String element below.
        StringSerializer composite = StringSerializer.INSTANCE;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder inputComposite = decoder.beginStructure(descriptor);
        KSerializer[] serializerArray = RenridexDetail.childSerializers;

        // The first index is fetched before the loop, each case fetches the next one, and -1 ends
        // the loop. Because the switch dispatches on the returned index, elements may arrive in
        // any order.
        int decodeResult = inputComposite.decodeElementIndex(descriptor);

        // bit mask of the elements that were read
        int seen = 0;
        // These are defaults for locals whose element never arrives. The mask check in the
        // RenridexDetail constructor throws before such a default can reach an object.
        long id = 0L;
        long objectId = 0L;
        String objectName = null;
        String referenceNumber = null;
        String statusCode = null;
        int version = 0;
        String masterName = null;
        String brigade = null;
        String note = null;
        String masterNote = null;
        String periodFrom = null;
        String periodTo = null;
        Double expenseSum = null;
        String createdAt = null;
        List lines = null;
        // Loop flag: 1 keeps reading, and it is set to 0 only when decodeElementIndex returns -1.
        int totalSum = 1;
        while (totalSum != 0) {
            switch (decodeResult) {
                case -1:
                    totalSum = 0;
                    break;
                case 0:
                    id = inputComposite.decodeLongElement(descriptor, 0);
                    // Each case sets the bit 1 << index, here 1 << 0. If an element appears twice,
                    // the later value wins and the bit is simply set again.
                    seen |= 0x0001;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 1:
                    objectId = inputComposite.decodeLongElement(descriptor, 1);
                    seen |= 0x0002;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value. A decoded
                    // null still sets bit 2, so an explicit null counts as present while an absent
                    // element does not.
                    String o1 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 2, composite, objectName);
                    seen |= 0x0004;
                    objectName = o1;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 3:
                    // decodeStringElement has no null path, so referenceNumber, statusCode (index
                    // 4) and masterName (index 6) must arrive as strings.
                    String o2 = inputComposite.decodeStringElement(descriptor, 3);
                    seen |= 0x0008;
                    referenceNumber = o2;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 4:
                    String o3 = inputComposite.decodeStringElement(descriptor, 4);
                    seen |= 0x0010;
                    statusCode = o3;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 5:
                    int specializedVersion = inputComposite.decodeIntElement(descriptor, 5);
                    seen |= 0x0020;
                    version = specializedVersion;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 6:
                    String o5 = inputComposite.decodeStringElement(descriptor, 6);
                    seen |= 0x0040;
                    masterName = o5;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 7:
                    String o6 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 7, composite, brigade);
                    seen |= 0x0080;
                    brigade = o6;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 8:
                    String o7 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 8, composite, note);
                    seen |= 0x0100;
                    note = o7;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 9:
                    String o8 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 9, composite, masterNote);
                    seen |= 0x0200;
                    masterNote = o8;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 10:
                    String o9 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 10, composite, periodFrom);
                    seen |= 0x0400;
                    periodFrom = o9;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 11:
                    String o10 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 11, composite, periodTo);
                    seen |= 0x0800;
                    periodTo = o10;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 12:
                    Double o11 = (Double) inputComposite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, expenseSum);
                    seen |= 0x1000;
                    expenseSum = o11;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 13:
                    String o12 = (String) inputComposite.decodeNullableSerializableElement(descriptor, 13, composite, createdAt);
                    seen |= 0x2000;
                    createdAt = o12;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 14:
                    // lines uses the ArrayListSerializer from RenridexDetail.childSerializers, the
                    // same instance serialize() writes with.
                    List o13 = (List) inputComposite.decodeSerializableElement(descriptor, 14, serializerArray[14], lines);
                    seen |= 0x4000;
                    lines = o13;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                default:
                    // Any index other than -1 and 0 to 14 aborts decoding with
                    // UnknownFieldException before endStructure is called.
                    throw new UnknownFieldException(decodeResult);
            }
        }

        // endStructure runs only after the loop ends on -1, and the constructor then checks seen.
        // Example: receiving only id, objectId and lines gives seen = 0x4003 = 16387, which fails
        // the 32767 check.
        inputComposite.endStructure(descriptor);
        return new RenridexDetail(seen, id, objectId, objectName, referenceNumber, statusCode, version, masterName, brigade, note, masterNote, periodFrom, periodTo, expenseSum, createdAt, lines);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slots line up with the descriptor indexes. The SerializerFactory.nullable wrappers
        // sit at exactly the indexes that deserialize reads with
        // decodeNullableSerializableElement: 2, and 7 to 13. Slot 14 reuses the
        // ArrayListSerializer from RenridexDetail.childSerializers rather than building another.
        KSerializer[] serializers = RenridexDetail.childSerializers;

        StringSerializer composite = StringSerializer.INSTANCE;
        KSerializer nullableA = SerializerFactory.nullable(composite);
        StringSerializer composite2 = StringSerializer.INSTANCE;
        KSerializer nullableB = SerializerFactory.nullable(composite2);
        StringSerializer composite3 = StringSerializer.INSTANCE;
        KSerializer nullableC = SerializerFactory.nullable(composite3);
        StringSerializer composite4 = StringSerializer.INSTANCE;
        KSerializer nullableD = SerializerFactory.nullable(composite4);
        StringSerializer composite5 = StringSerializer.INSTANCE;
        KSerializer nullableE = SerializerFactory.nullable(composite5);
        StringSerializer composite6 = StringSerializer.INSTANCE;
        KSerializer nullableF = SerializerFactory.nullable(composite6);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableG = SerializerFactory.nullable(doubleSerializer);
        StringSerializer composite7 = StringSerializer.INSTANCE;
        KSerializer nullableH = SerializerFactory.nullable(composite7);
        KSerializer i = serializers[14];

        return new KSerializer[]{
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                nullableA,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableB,
                nullableC,
                nullableD,
                nullableE,
                nullableF,
                nullableG,
                nullableH,
                i
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object encodeValue) {
        // checkNotNullParameter throws for a null value before any structure is begun, so nothing
        // partial is written.
        RenridexDetail o = (RenridexDetail) encodeValue;
        Intrinsics.checkNotNullParameter(o, "value");

        StringSerializer composite = StringSerializer.INSTANCE;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder description = encoder.beginStructure(descriptor);

        // Writes each of the 15 elements once, in index order 0 to 14, using the same primitive,
        // String or nullable method per index that deserialize reads with. referenceNumber,
        // statusCode and masterName go through encodeStringElement and must be non-null.
        description.encodeLongElement(descriptor, 0, o.id);
        description.encodeLongElement(descriptor, 1, o.objectId);
        description.encodeNullableSerializableElement(descriptor, 2, composite, o.objectName);
        description.encodeStringElement(descriptor, 3, o.referenceNumber);
        description.encodeStringElement(descriptor, 4, o.statusCode);
        description.encodeIntElement(descriptor, 5, o.version);
        description.encodeStringElement(descriptor, 6, o.masterName);
        description.encodeNullableSerializableElement(descriptor, 7, composite, o.brigade);
        description.encodeNullableSerializableElement(descriptor, 8, composite, o.note);
        description.encodeNullableSerializableElement(descriptor, 9, composite, o.masterNote);
        description.encodeNullableSerializableElement(descriptor, 10, composite, o.periodFrom);
        description.encodeNullableSerializableElement(descriptor, 11, composite, o.periodTo);
        description.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, o.expenseSum);
        description.encodeNullableSerializableElement(descriptor, 13, composite, o.createdAt);
        // lines goes through RenridexDetail.childSerializers[14], the same ArrayListSerializer
        // that deserialize uses, so RenridexLineSerializer writes each entry.
        description.encodeSerializableElement(descriptor, 14, RenridexDetail.childSerializers[14], o.lines);
        description.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself as its generated-serializer argument.
        RenridexDetailSerializer parametrized2 = new RenridexDetailSerializer();
        INSTANCE = parametrized2;
        // The serial name is the fully qualified class name string. 15 is the element count, and
        // every index used in this class must stay below it.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.feature.renridex.RenridexDetail", parametrized2, 15);
        // Each addElement appends the next index. The string is the key on the wire, and false
        // marks the element as not optional, so every element must be present, nullable or not.
        generatedSerialDescriptor1.addElement("id", false);
        generatedSerialDescriptor1.addElement("obyektId", false);
        generatedSerialDescriptor1.addElement("obyektNom", false);
        generatedSerialDescriptor1.addElement("raqam", false);
        generatedSerialDescriptor1.addElement("holat", false);
        generatedSerialDescriptor1.addElement("versiya", false);
        generatedSerialDescriptor1.addElement("ustaNom", false);
        generatedSerialDescriptor1.addElement("brigada", false);
        generatedSerialDescriptor1.addElement("izoh", false);
        generatedSerialDescriptor1.addElement("ustaIzoh", false);
        generatedSerialDescriptor1.addElement("davrDan", false);
        generatedSerialDescriptor1.addElement("davrGacha", false);
        generatedSerialDescriptor1.addElement("xarajatSumma", false);
        generatedSerialDescriptor1.addElement("yaratildi", false);
        generatedSerialDescriptor1.addElement("lines", false);
        descriptor = generatedSerialDescriptor1;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RenridexDetail has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
