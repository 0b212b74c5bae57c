/*
 * Reads and writes StockRow through a static descriptor built once with six named entries.
 * Decoding loops over field indexes, keeping each value and one bit per field in seenFields, and
 * then hands everything to StockRow's checking constructor. Encoding writes the fields in index
 * order, 0 to 5, and skips optional nulls.
 */
package app.warehouse2;

import P3.t3_2;
import kotlin.jvm.internal.Intrinsics;

public final class StockRowSerializer implements q5.w_2 {
    public static final StockRowSerializer INSTANCE = new StockRowSerializer();
    private static final o5.f_2 descriptor;

    static {
        // The 6 matches the six m calls, whose order gives obyektId index 0 through turi index 5.
        // The boolean is true for exactly the three fields that StockRow's deserialization
        // constructor sets to null when their bit is clear.
        q5.O_2 builder = new q5.O_2("uz.anncorp.smeta.feature.ombor.StockRow", INSTANCE, 6);
        builder.m("obyektId", true);
        builder.m("nomi", false);
        builder.m("birligi", false);
        builder.m("qoldiq", false);
        builder.m("oxirgi", true);
        builder.m("turi", true);
        descriptor = builder;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 descriptor = StockRowSerializer.descriptor;
        p5.a_2 input = decoder.w(descriptor);
        int seenFields = 0;
        Long obyektId = null;
        String nomi = null;
        String birligi = null;
        Double qoldiq = null;
        String oxirgi = null;
        String turi = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.b(descriptor);
            // Example: indexes 1, 2, 3 and then -1 give seenFields 2 | 4 | 8 = 0x0e, the minimum
            // StockRow accepts, with the other three fields null. An index above 5 throws m5.e_2
            // carrying that index.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous value is passed as z's last argument. A repeated index sets the
                    // same bit again, so seenFields does not change.
                    obyektId = (Long) input.z(descriptor, 0, q5.H_2.a, obyektId);
                    seenFields |= 1;
                    continue;
                case 1:
                    nomi = input.g(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    birligi = input.g(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    qoldiq = (Double) input.z(descriptor, 3, q5.q_2.a, qoldiq);
                    seenFields |= 8;
                    continue;
                case 4:
                    oxirgi = (String) input.z(descriptor, 4, q5.Z_2.a, oxirgi);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    turi = (String) input.z(descriptor, 5, q5.Z_2.a, turi);
                    seenFields |= 0x20;
                    continue;
                default:
                    throw new m5.e_2(index);
            }
        }
        input.a(descriptor);
        return new StockRow(seenFields, obyektId, nomi, birligi, qoldiq, oxirgi, turi);
    }

    @Override
    public final m5.a_2[] b() {
        m5.a_2 nullableLong = t3_2.b(q5.H_2.a);
        q5.Z_2 string = q5.Z_2.a;
        // The four entries wrapped with t3_2.b match the four fields that can hold null; nomi and
        // birligi use q5.Z_2.a as is.
        return new m5.a_2[]{nullableLong, string, string, t3_2.b(q5.q_2.a), t3_2.b(string), t3_2.b(string)};
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        StockRow row = (StockRow) value;
        Intrinsics.checkNotNullParameter(row, "value");
        o5.f_2 descriptor = StockRowSerializer.descriptor;
        s5.w_2 output = encoder.a(descriptor);
        // Optional fields are written only when set or when defaults must be encoded.
        boolean encodeIdDefault = output.x(descriptor);
        Long obyektId = row.obyektId;
        if (encodeIdDefault || obyektId != null) {
            output.q(descriptor, 0, q5.H_2.a, obyektId);
        }
        // nomi, birligi and qoldiq are written every time; qoldiq is written even when null,
        // through the same q call used for the optional fields.
        output.v(descriptor, 1, row.nomi);
        output.v(descriptor, 2, row.birligi);
        output.q(descriptor, 3, q5.q_2.a, row.qoldiq);
        boolean encodeLastDefault = output.x(descriptor);
        String oxirgi = row.oxirgi;
        if (encodeLastDefault || oxirgi != null) {
            output.q(descriptor, 4, q5.Z_2.a, oxirgi);
        }
        boolean encodeTypeDefault = output.x(descriptor);
        String turi = row.turi;
        if (encodeTypeDefault || turi != null) {
            output.q(descriptor, 5, q5.Z_2.a, turi);
        }
        output.w(descriptor);
    }

    @Override
    public final o5.f_2 d() {
        return descriptor;
    }
}
