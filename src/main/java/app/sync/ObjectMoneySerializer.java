/*
 * Reads and writes ObjectMoney through one descriptor with ten elements, indexed 0 to 9 in the
 * same order as the constructor's mask bits. Decoding loops over the indices the decoder reports,
 * stores each value, records it in a bit mask and passes that mask to ObjectMoney's mask
 * constructor. Encoding walks the same indices in order and may skip null fields. b() returns the
 * matching per-element serializers in that index order.
 */
package app.sync;

import R4.Intrinsics;
import app.schema.KSerializer;
import app.schema.UnknownFieldException;
import serialization.descriptor.SerialDescriptor;
import p5.CompositeDecoder;
import p5.Decoder;
import q5.DoubleSerializer;
import q5.GeneratedSerializer;
import q5.IntSerializer;
import q5.PluginGeneratedSerialDescriptor;

public final class ObjectMoneySerializer implements GeneratedSerializer {
    public static final ObjectMoneySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObjectMoneySerializer objectMoneySerializer = new ObjectMoneySerializer();
        INSTANCE = objectMoneySerializer;
        // The element count 10 must match the ten names registered below and the indices 0 to 9
        // used in a() and c(); every element is registered with the same flag true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.anncorp.smeta.core.data.ObjectMoney", objectMoneySerializer, 10);
        pluginGeneratedSerialDescriptor.m("smeta", true);
        pluginGeneratedSerialDescriptor.m("fakt", true);
        pluginGeneratedSerialDescriptor.m("f2", true);
        pluginGeneratedSerialDescriptor.m("f2DraftCount", true);
        pluginGeneratedSerialDescriptor.m("factPct", true);
        pluginGeneratedSerialDescriptor.m("f2Pct", true);
        pluginGeneratedSerialDescriptor.m("f3Pct", true);
        pluginGeneratedSerialDescriptor.m("contractQqs", true);
        pluginGeneratedSerialDescriptor.m("paid", true);
        pluginGeneratedSerialDescriptor.m("debt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read goes through compositeDecoder; the call on it after the loop is reached only
        // when the loop ends on -1, never after an unknown index throws.
        CompositeDecoder compositeDecoder = decoder.w(serialDescriptor);
        Double debt = null;
        SumPack smeta = null;
        SumPack fakt = null;
        SumPack f2 = null;
        Integer f2DraftCount = null;
        Double factPct = null;
        Double f2Pct = null;
        Double f3Pct = null;
        Double contractQqs = null;
        Double paid = null;
        // Loop flag that drops to 0 only when the decoder reports -1.
        int reading = 1;
        // one bit per field that was present in the input
        int mask = 0;
        while (reading != 0) {
            // Fields may arrive in any order, and each case passes the current value back in, so a
            // repeated field is read with the earlier value instead of the initial null.
            int index = compositeDecoder.b(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Example: input holding only smeta and debt ends with mask 0x201, so
                    // ObjectMoney keeps those two and stores null for the rest.
                    smeta = (SumPack) compositeDecoder.z(serialDescriptor, 0, SumPackSerializer.INSTANCE, smeta);
                    mask |= 1;
                    continue;
                case 1:
                    fakt = (SumPack) compositeDecoder.z(serialDescriptor, 1, SumPackSerializer.INSTANCE, fakt);
                    mask |= 2;
                    continue;
                case 2:
                    f2 = (SumPack) compositeDecoder.z(serialDescriptor, 2, SumPackSerializer.INSTANCE, f2);
                    mask |= 4;
                    continue;
                case 3:
                    f2DraftCount = (Integer) compositeDecoder.z(serialDescriptor, 3, IntSerializer.a, f2DraftCount);
                    mask |= 8;
                    continue;
                case 4:
                    factPct = (Double) compositeDecoder.z(serialDescriptor, 4, DoubleSerializer.a, factPct);
                    mask |= 0x10;
                    continue;
                case 5:
                    f2Pct = (Double) compositeDecoder.z(serialDescriptor, 5, DoubleSerializer.a, f2Pct);
                    mask |= 0x20;
                    continue;
                case 6:
                    f3Pct = (Double) compositeDecoder.z(serialDescriptor, 6, DoubleSerializer.a, f3Pct);
                    mask |= 0x40;
                    continue;
                case 7:
                    contractQqs = (Double) compositeDecoder.z(serialDescriptor, 7, DoubleSerializer.a, contractQqs);
                    mask |= 0x80;
                    continue;
                case 8:
                    paid = (Double) compositeDecoder.z(serialDescriptor, 8, DoubleSerializer.a, paid);
                    mask |= 0x100;
                    continue;
                case 9:
                    debt = (Double) compositeDecoder.z(serialDescriptor, 9, DoubleSerializer.a, debt);
                    mask |= 0x200;
                    continue;
                default:
                    // Any index outside -1 to 9 stops decoding with that index, and the fields
                    // read so far are discarded.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask, not whether a value is null, decides which fields are kept; a field read as
        // null still has its bit set.
        return new ObjectMoney(mask, smeta, fakt, f2, f2DraftCount, factPct, f2Pct, f3Pct, contractQqs, paid, debt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        ObjectMoney objectMoney = (ObjectMoney) value;
        Intrinsics.g(objectMoney, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s5.w_2 compositeEncoder = encoder.a(serialDescriptor);
        // smeta is copied into a local after the condition; the result is the same as the inline
        // form used for the other nine fields.
        boolean encodeSmeta = compositeEncoder.x(serialDescriptor) || objectMoney.smeta != null;
        SumPack smeta = objectMoney.smeta;
        if (encodeSmeta) {
            compositeEncoder.q(serialDescriptor, 0, SumPackSerializer.INSTANCE, smeta);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.fakt != null) {
            compositeEncoder.q(serialDescriptor, 1, SumPackSerializer.INSTANCE, objectMoney.fakt);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.f2 != null) {
            compositeEncoder.q(serialDescriptor, 2, SumPackSerializer.INSTANCE, objectMoney.f2);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.f2DraftCount != null) {
            compositeEncoder.q(serialDescriptor, 3, IntSerializer.a, objectMoney.f2DraftCount);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.factPct != null) {
            compositeEncoder.q(serialDescriptor, 4, DoubleSerializer.a, objectMoney.factPct);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.f2Pct != null) {
            compositeEncoder.q(serialDescriptor, 5, DoubleSerializer.a, objectMoney.f2Pct);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.f3Pct != null) {
            compositeEncoder.q(serialDescriptor, 6, DoubleSerializer.a, objectMoney.f3Pct);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.contractQqs != null) {
            compositeEncoder.q(serialDescriptor, 7, DoubleSerializer.a, objectMoney.contractQqs);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.paid != null) {
            compositeEncoder.q(serialDescriptor, 8, DoubleSerializer.a, objectMoney.paid);
        }
        if (compositeEncoder.x(serialDescriptor) || objectMoney.debt != null) {
            compositeEncoder.q(serialDescriptor, 9, DoubleSerializer.a, objectMoney.debt);
        }
        // Runs after all ten checks, whether or not any field was written.
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        // Order must match the descriptor indices: three SumPack serializers, one Int and six
        // Double, each passed through the same helper.
        KSerializer smetaSerializer = P3.t3_2.b(SumPackSerializer.INSTANCE);
        KSerializer faktSerializer = P3.t3_2.b(SumPackSerializer.INSTANCE);
        KSerializer f2Serializer = P3.t3_2.b(SumPackSerializer.INSTANCE);
        KSerializer f2DraftCountSerializer = P3.t3_2.b(IntSerializer.a);
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        return new KSerializer[]{smetaSerializer, faktSerializer, f2Serializer, f2DraftCountSerializer, P3.t3_2.b(doubleSerializer), P3.t3_2.b(doubleSerializer), P3.t3_2.b(doubleSerializer), P3.t3_2.b(doubleSerializer), P3.t3_2.b(doubleSerializer), P3.t3_2.b(doubleSerializer)};
    }
}
