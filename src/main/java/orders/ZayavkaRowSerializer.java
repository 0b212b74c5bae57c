/*
 * Maps OrderSummary to and from a thirteen-element serial structure whose index order is set by
 * NAMES. The static block builds the descriptor once, and childSerializers, deserialize and
 * serialize must all keep that order. deserialize accepts elements in any order, records each
 * index it sees in a bitmask, then checks the required bits before building the object. serialize
 * writes every element in index order, routing the nullable ones through their element serializer.
 */
package orders;

import app.orders.OrderSummary;
import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.DoubleSerializer;
import q5.GeneratedSerializer;
import q5.LongSerializer;
import q5.PluginExceptionsKt;
import q5.PluginGeneratedSerialDescriptor;
import q5.StringSerializer;
import s5.StreamingJsonEncoder;
import serialization.descriptor.SerialDescriptor;

/**
 * Reads and writes OrderSummary (serial name uz.anncorp.smeta.feature.zayavka.ZayavkaRow) as a
 * structure of thirteen elements named after the request's properties; id, obyektId, itemText
 * and status are required, the others may be absent (null).
 */
public final class ZayavkaRowSerializer implements GeneratedSerializer {
    public static final ZayavkaRowSerializer INSTANCE = new ZayavkaRowSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "obyektId", "itemText", "requestedQty", "unit", "status",
        "deliveredQty", "requiredDate", "priority", "note", "createdAt", "remainingQty", "updatedAt"};
    /** Bits of the required elements (0, 1, 2, 5). */
    private static final int REQUIRED = 1 | 2 | 4 | 32;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.feature.zayavka.ZayavkaRow", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The flag marks an element optional when its bit is absent from REQUIRED (39). For
            // i=3, 39 & 8 = 0, so requestedQty is optional; for i=5, 39 & 32 = 32, so status is
            // required.
            d.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = d;
    }

    /** True for the elements holding a nullable double. */
    private static boolean isDouble(int i) {
        // Indices 3, 6 and 11 are requestedQty, deliveredQty and remainingQty in NAMES.
        return i == 3 || i == 6 || i == 11;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] out = new KSerializer[NAMES.length];
        for (int i = 0; i < out.length; i++) {
            // Each slot must match the type deserialize reads at that index: longs at 0–1, plain
            // strings at 2 and 5, nullable doubles or strings elsewhere.
            if (i == 0 || i == 1) {
                out[i] = LongSerializer.INSTANCE;
            } else if (i == 2 || i == 5) {
                out[i] = StringSerializer.INSTANCE;
            } else if (isDouble(i)) {
                out[i] = app.biometric.SerializerFactory.nullable(DoubleSerializer.INSTANCE);
            } else {
                out[i] = app.biometric.SerializerFactory.nullable(StringSerializer.INSTANCE);
            }
        }
        return out;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        long id = 0;
        long obyektId = 0;
        String itemText = null;
        String status = null;
        Object[] values = new Object[NAMES.length];
        // With thirteen elements, bits 0–12 fit easily in an int.
        int seen = 0;
        while (true) {
            int i = c.decodeElementIndex(d);
            // -1 marks the end of the structure, the only negative value not treated as an error.
            if (i == -1) {
                break;
            }
            // Any other index outside 0..12 is rejected, not skipped.
            if (i < 0 || i >= NAMES.length) {
                throw new UnknownFieldException(i);
            }
            seen |= 1 << i;
            switch (i) {
                case 0:
                    id = c.decodeLongElement(d, 0);
                    break;
                case 1:
                    obyektId = c.decodeLongElement(d, 1);
                    break;
                case 2:
                    itemText = c.decodeStringElement(d, 2);
                    break;
                case 5:
                    status = c.decodeStringElement(d, 5);
                    break;
                default:
                    // Optional slots default to null; the slot's current value is passed on as the
                    // previous value.
                    values[i] = c.decodeNullableSerializableElement(d, i,
                            isDouble(i) ? DoubleSerializer.INSTANCE : StringSerializer.INSTANCE, values[i]);
                    break;
            }
        }
        c.endStructure(d);
        // For example, a payload without status leaves bit 32 clear, so the mismatch between seen
        // and REQUIRED is reported as a missing field.
        if ((seen & REQUIRED) != REQUIRED) {
            PluginExceptionsKt.throwMissingFieldException(seen, REQUIRED, d);
        }
        // Arguments go by position: obyektId fills customerId, itemText fills title, requestedQty
        // fills amount, and so on.
        return new OrderSummary(id, obyektId, itemText, (Double) values[3], (String) values[4], status,
                (Double) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10],
                (Double) values[11], (String) values[12]);
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object obj) {
        OrderSummary o = (OrderSummary) obj;
        SerialDescriptor d = descriptor;
        s5.w_2 c = encoder.beginStructure(d);
        c.encodeLongElement(d, 0, o.id);
        // Written back by position too, so customerId is emitted under the serial name obyektId.
        c.encodeLongElement(d, 1, o.customerId);
        c.encodeStringElement(d, 2, o.title);
        c.encodeNullableSerializableElement(d, 3, DoubleSerializer.INSTANCE, o.amount);
        c.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, o.unit);
        c.encodeStringElement(d, 5, o.status);
        c.encodeNullableSerializableElement(d, 6, DoubleSerializer.INSTANCE, o.secondAmount);
        c.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, o.dueDate);
        c.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, o.kind);
        c.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, o.address);
        c.encodeNullableSerializableElement(d, 10, StringSerializer.INSTANCE, o.completedAt);
        c.encodeNullableSerializableElement(d, 11, DoubleSerializer.INSTANCE, o.extraAmount);
        c.encodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, o.modifiedAt);
        c.endStructure(d);
    }
}
