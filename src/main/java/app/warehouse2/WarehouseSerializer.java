/*
 * Reads and writes a Warehouse through one shared serializer, whose descriptor has three elements:
 * id, nomi and manzil, in that index order. a decodes fields by index until it gets -1 and records
 * in a bit mask which fields arrived. c writes the fields in index order, and b lists one element
 * serializer per index.
 */
package app.warehouse2;

import P3.t3_2;

public final class WarehouseSerializer implements q5.w_2 {
    public static final WarehouseSerializer INSTANCE;
    private static final o5.f_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives the instance. Only manzil is registered with true; id and nomi get false.
        WarehouseSerializer warehouseSerializer = new WarehouseSerializer();
        INSTANCE = warehouseSerializer;
        q5.O_2 pluginGeneratedSerialDescriptor = new q5.O_2("uz.anncorp.smeta.feature.ombor.Warehouse", warehouseSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("nomi", false);
        pluginGeneratedSerialDescriptor.m("manzil", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 serialDescriptor = descriptor;
        p5.a_2 compositeDecoder = decoder.w(serialDescriptor);
        String nomi = null;
        String manzil = null;
        long id = 0;
        boolean reading = true;
        // Bit flags of the fields that were present in the input.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.b(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.u(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                nomi = compositeDecoder.g(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws m5.e_2 carrying that index.
                if (index != 2) {
                    throw new m5.e_2(index);
                }
                manzil = (String) compositeDecoder.z(serialDescriptor, 2, q5.Z_2.a, manzil);
                seenMask |= 4;
            }
        }
        // Example: input holding only id and nomi ends with seenMask 3 and manzil null, and both
        // reach the Warehouse constructor.
        compositeDecoder.a(serialDescriptor);
        return new Warehouse(seenMask, id, nomi, manzil);
    }

    @Override
    public final m5.a_2[] b() {
        q5.Z_2 stringSerializer = q5.Z_2.a;
        // The array order must match the descriptor indices 0, 1 and 2. Only the third entry is
        // wrapped by t3_2.b.
        return new m5.a_2[]{q5.H_2.a, stringSerializer, t3_2.b(stringSerializer)};
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        Warehouse warehouse = (Warehouse) value;
        R4.i.g(warehouse, "value");
        o5.f_2 serialDescriptor = descriptor;
        s5.w_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, warehouse.id);
        compositeEncoder.v(serialDescriptor, 1, warehouse.nomi);
        // The optional address is written when present or when the encoder asks for defaults.
        if (compositeEncoder.x(serialDescriptor) || warehouse.manzil != null) {
            compositeEncoder.q(serialDescriptor, 2, q5.Z_2.a, warehouse.manzil);
        }
        // Called after the last field, on the same descriptor that was passed to encoder.a.
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final o5.f_2 d() {
        return descriptor;
    }
}
