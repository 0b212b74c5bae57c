/*
 * Converts RenridexLine to and from any kotlinx.serialization format as a structure of nine named
 * elements, and serves as the element serializer inside RenridexDetail's lines list. serialize
 * writes every field in index order. deserialize dispatches on whatever index the decoder reports,
 * records each element it reads in a bit mask, and passes the locals and mask to RenridexLine's
 * mask constructor, which rejects incomplete input.
 */
package app.renridex;

import app.biometric.SerializerFactory;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenridexLine with 9 elements, indexes 0 to 8. The descriptor, childSerializers(),
 * deserialize() and serialize() must agree on every index.
 */
public final class RenridexLineSerializer implements GeneratedSerializer {
    /**
     * The singleton is assigned in the static block before the descriptor that takes it.
     * RenridexLine's mask constructor and the ArrayListSerializer in
     * RenridexDetail.childSerializers use it.
     */
    public static final RenridexLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public RenridexLineSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder inputComposite = decoder.beginStructure(descriptor);

        // The first index is read before the loop, each case reads the next one, and -1 ends the
        // loop. Because the switch dispatches on the index, elements may arrive in any order.
        int decodeResult = inputComposite.decodeElementIndex(descriptor);

        // bit mask of the elements that were read
        int seen = 0;
        // These defaults are placeholders. The mask check in RenridexLine rejects any element that
        // never arrived.
        long id = 0L;
        Long lineId = null;
        String name = null;
        String unit = null;
        double coefficient = 0.0;
        double volume = 0.0;
        Double completed = null;
        Double accepted = null;
        Double unitPrice = null;
        // Loop flag, cleared only by the -1 case.
        int totalSum = 1;
        while (totalSum != 0) {
            switch (decodeResult) {
                case -1:
                    totalSum = 0;
                    break;
                case 0:
                    id = inputComposite.decodeLongElement(descriptor, 0);
                    // The bit for index k is 1 << k, so the nine bits add up to 511 when all
                    // elements are present. A repeated element overwrites the local and sets its
                    // bit again.
                    seen |= 0x0001;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 1:
                    // lineId is the only nullable Long. A decoded null still sets bit 1, so an
                    // explicit null counts as present.
                    Long o2 = (Long) inputComposite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, lineId);
                    seen |= 0x0002;
                    lineId = o2;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 2:
                    // name and unit (index 3) use decodeStringElement, which has no null path.
                    String o3 = inputComposite.decodeStringElement(descriptor, 2);
                    seen |= 0x0004;
                    name = o3;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 3:
                    String o4 = inputComposite.decodeStringElement(descriptor, 3);
                    seen |= 0x0008;
                    unit = o4;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 4:
                    // coefficient and volume (index 5) are primitive doubles read directly, with
                    // no null path.
                    double specializedCoefficient = inputComposite.decodeDoubleElement(descriptor, 4);
                    seen |= 0x0010;
                    coefficient = specializedCoefficient;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 5:
                    double specializedVolume = inputComposite.decodeDoubleElement(descriptor, 5);
                    seen |= 0x0020;
                    volume = specializedVolume;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 6:
                    // completed, accepted and unitPrice share DoubleSerializer.INSTANCE and pass
                    // their current local as the previous value.
                    Double o6 = (Double) inputComposite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, completed);
                    seen |= 0x0040;
                    completed = o6;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 7:
                    Double o7 = (Double) inputComposite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, accepted);
                    seen |= 0x0080;
                    accepted = o7;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                case 8:
                    Double o8 = (Double) inputComposite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, unitPrice);
                    seen |= 0x0100;
                    unitPrice = o8;
                    decodeResult = inputComposite.decodeElementIndex(descriptor);
                    break;
                default:
                    // Any index other than -1 and 0 to 8 throws UnknownFieldException before
                    // endStructure.
                    throw new UnknownFieldException(decodeResult);
            }
        }

        inputComposite.endStructure(descriptor);
        // The constructor checks seen. Example: a line with every element except accepted gives
        // 511 - 128 = 383, which fails the check and reports the missing element.
        return new RenridexLine(seen, id, lineId, name, unit, coefficient, volume, completed, accepted, unitPrice);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slot order matches the descriptor. The four SerializerFactory.nullable wrappers sit
        // at indexes 1, 6, 7 and 8, the ones that deserialize reads with
        // decodeNullableSerializableElement.
        LongSerializer composite = LongSerializer.INSTANCE;
        KSerializer nullable = SerializerFactory.nullable(composite);
        DoubleSerializer composite2 = DoubleSerializer.INSTANCE;
        KSerializer nullableX = SerializerFactory.nullable(composite2);
        DoubleSerializer composite3 = DoubleSerializer.INSTANCE;
        KSerializer nullableY = SerializerFactory.nullable(composite3);
        DoubleSerializer composite4 = DoubleSerializer.INSTANCE;
        KSerializer nullableZ = SerializerFactory.nullable(composite4);

        return new KSerializer[]{LongSerializer.INSTANCE,
                nullable,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                nullableX,
                nullableY,
                nullableZ
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object encodeValue) {
        RenridexLine o = (RenridexLine) encodeValue;
        // A null value throws here, before beginStructure, so nothing partial is written.
        Intrinsics.checkNotNullParameter(o, "value");

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder description = encoder.beginStructure(descriptor);

        // Writes indexes 0 to 8 once each, in order, with the same method per index that
        // deserialize uses. name and unit must be non-null.
        description.encodeLongElement(descriptor, 0, o.id);
        description.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, o.lineId);
        description.encodeStringElement(descriptor, 2, o.name);
        description.encodeStringElement(descriptor, 3, o.unit);
        description.encodeDoubleElement(descriptor, 4, o.coefficient);
        description.encodeDoubleElement(descriptor, 5, o.volume);
        // One DoubleSerializer instance serves all three nullable Double elements.
        DoubleSerializer composite2 = DoubleSerializer.INSTANCE;
        description.encodeNullableSerializableElement(descriptor, 6, composite2, o.completed);
        description.encodeNullableSerializableElement(descriptor, 7, composite2, o.accepted);
        description.encodeNullableSerializableElement(descriptor, 8, composite2, o.unitPrice);
        description.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RenridexLineSerializer parametrized2 = new RenridexLineSerializer();
        INSTANCE = parametrized2;
        // Fully qualified serial name string and an element count of 9. Every index used in this
        // class must stay below 9.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.feature.renridex.RenridexLine", parametrized2, 9);
        // Elements are appended in index order. The string is the wire key, and false makes the
        // element required, nullable ones included.
        generatedSerialDescriptor1.addElement("id", false);
        generatedSerialDescriptor1.addElement("qatorId", false);
        generatedSerialDescriptor1.addElement("nom", false);
        generatedSerialDescriptor1.addElement("birlik", false);
        generatedSerialDescriptor1.addElement("koef", false);
        generatedSerialDescriptor1.addElement("hajm", false);
        generatedSerialDescriptor1.addElement("bajarilgan", false);
        generatedSerialDescriptor1.addElement("qabul", false);
        generatedSerialDescriptor1.addElement("narxBirlik", false);
        descriptor = generatedSerialDescriptor1;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RenridexLine has no type parameters.
        return new KSerializer[0];
    }
}
