/*
 * Converts a RegistryAct to and from an encoding of ten indexed elements, ordered id, objectId,
 * objectName, number, month, status, rows, unpriced, negativeRows, hasDiff. The static block
 * creates the single INSTANCE and the shared descriptor, with every element registered with false.
 * Decoding collects each element into a local and a bit into seen, then passes both to
 * RegistryAct's masked constructor, which rejects any missing element. Encoding writes all ten
 * elements without skipping any. The order must stay the same in the descriptor, in b(), in the
 * decode switch and in c.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryActSerializer implements q5.w_2 {
    private static final o5.f_2 descriptor;
    public static final RegistryActSerializer INSTANCE;

    static {
        INSTANCE = new RegistryActSerializer();
        final q5.O_2 serialDescriptor = new q5.O_2("uz.anncorp.smeta.core.data.RegistryAct", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("objectId", false);
        serialDescriptor.m("objectName", false);
        serialDescriptor.m("number", false);
        serialDescriptor.m("month", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("rows", false);
        serialDescriptor.m("unpriced", false);
        serialDescriptor.m("negativeRows", false);
        serialDescriptor.m("hasDiff", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 descriptor = RegistryActSerializer.descriptor;
        p5.a_2 input = decoder.w(descriptor);
        // Locals start at null, 0 or false, and these values never reach an act because the
        // constructor throws unless all ten bits are set.
        String status = null;
        Integer negativeRows = null;
        String objectName = null;
        String number = null;
        String month = null;
        long id = 0L;
        long objectId = 0L;
        // bit n set once element n has been read
        int seen = 0;
        boolean reading = true;
        boolean hasDiff = false;
        Integer rows = null;
        Integer unpriced = null;
        while (reading) {
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The two long elements come through input.u, the strings and counts through
                    // input.z with q5.Z_2.a or q5.B_2.a, and hasDiff through input.n.
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    objectId = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    objectName = (String) input.z(descriptor, 2, q5.Z_2.a, objectName);
                    seen |= 4;
                    continue;
                case 3:
                    number = (String) input.z(descriptor, 3, q5.Z_2.a, number);
                    seen |= 8;
                    continue;
                case 4:
                    month = (String) input.z(descriptor, 4, q5.Z_2.a, month);
                    seen |= 0x10;
                    continue;
                case 5:
                    status = (String) input.z(descriptor, 5, q5.Z_2.a, status);
                    seen |= 0x20;
                    continue;
                case 6:
                    rows = (Integer) input.z(descriptor, 6, q5.B_2.a, rows);
                    seen |= 0x40;
                    continue;
                case 7:
                    unpriced = (Integer) input.z(descriptor, 7, q5.B_2.a, unpriced);
                    seen |= 0x80;
                    continue;
                case 8:
                    negativeRows = (Integer) input.z(descriptor, 8, q5.B_2.a, negativeRows);
                    seen |= 0x100;
                    continue;
                case 9:
                    hasDiff = input.n(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index other than -1 or 0 to 9 aborts decoding with m5.e_2 carrying that
                    // index.
                    throw new m5.e_2(index);
            }
        }
        input.a(descriptor);
        // Arguments follow descriptor order, with seen first so the constructor can check its
        // mask.
        return new RegistryAct(seen, id, objectId, objectName, number, month, status, rows, unpriced, negativeRows, hasDiff);
    }

    @Override
    public final m5.a_2[] b() {
        final q5.Z_2 stringSerializer = q5.Z_2.a;
        final m5.a_2 nullable = P3.t3_2.b(stringSerializer);
        final m5.a_2 nullable2 = P3.t3_2.b(stringSerializer);
        final m5.a_2 nullable3 = P3.t3_2.b(stringSerializer);
        final m5.a_2 nullable4 = P3.t3_2.b(stringSerializer);
        final q5.B_2 intSerializer = q5.B_2.a;
        final m5.a_2 nullable5 = P3.t3_2.b(intSerializer);
        final m5.a_2 nullable6 = P3.t3_2.b(intSerializer);
        final m5.a_2 nullable7 = P3.t3_2.b(intSerializer);
        // Entry n serves element n: q5.H_2.a for the two ids, the four string entries and three
        // Integer entries wrapped by P3.t3_2.b, and q5.f_2.a for hasDiff.
        return new m5.a_2[] { q5.H_2.a, q5.H_2.a, nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, q5.f_2.a };
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        RegistryAct act = (RegistryAct) value;
        Intrinsics.checkNotNullParameter(act, "value");
        o5.f_2 descriptor = RegistryActSerializer.descriptor;
        s5.w_2 output = encoder.a(descriptor);
        // Unlike WorkplaceSerializer, this method skips no element: null texts and counts are
        // passed to output.q like any other value, so every act is written with all ten indices.
        output.o(descriptor, 0, act.id);
        output.o(descriptor, 1, act.objectId);
        q5.Z_2 stringSerializer = q5.Z_2.a;
        output.q(descriptor, 2, stringSerializer, act.objectName);
        output.q(descriptor, 3, stringSerializer, act.number);
        output.q(descriptor, 4, stringSerializer, act.month);
        output.q(descriptor, 5, stringSerializer, act.status);
        q5.B_2 intSerializer = q5.B_2.a;
        output.q(descriptor, 6, intSerializer, act.rows);
        output.q(descriptor, 7, intSerializer, act.unpriced);
        output.q(descriptor, 8, intSerializer, act.negativeRows);
        // hasDiff goes last through output.c, matching index 9 and input.n on the decode side.
        output.c(descriptor, 9, act.hasDiff);
        output.w(descriptor);
    }

    @Override
    public final o5.f_2 d() {
        return RegistryActSerializer.descriptor;
    }
}
