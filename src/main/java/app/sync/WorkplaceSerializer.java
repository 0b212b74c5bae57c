/*
 * Converts a Workplace to and from an encoding of six indexed elements: companyId, three texts and
 * two counts. Only companyId is registered with false. Decoding records each element read as a bit
 * in seen and lets the Workplace constructor fill defaults for the rest. Encoding writes companyId
 * every time and each other element under its check, so a value equal to its default can be left
 * out and is restored on decode.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WorkplaceSerializer implements q5.w_2 {
    private static final o5.f_2 descriptor;
    public static final WorkplaceSerializer INSTANCE;

    static {
        INSTANCE = new WorkplaceSerializer();
        final q5.O_2 serialDescriptor = new q5.O_2("uz.anncorp.smeta.core.data.Workplace", INSTANCE, 6);
        // Element 0 is named kompaniya_id in the encoding even though the field is companyId, so
        // changing this name changes which key is read and written.
        serialDescriptor.m("kompaniya_id", false);
        serialDescriptor.m("nom", true);
        serialDescriptor.m("turi", true);
        serialDescriptor.m("rol", true);
        serialDescriptor.m("obyektlar", true);
        serialDescriptor.m("azolar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 descriptor = WorkplaceSerializer.descriptor;
        p5.a_2 input = decoder.w(descriptor);
        // bit n set once element n has been read
        int seen = 0;
        // These starting values are only placeholders, because the constructor ignores any element
        // whose bit stays clear.
        int obyektlar = 0;
        int azolar = 0;
        long companyId = 0L;
        String nom = null;
        String turi = null;
        String rol = null;
        boolean reading = true;
        while (reading) {
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // companyId arrives through input.u, the texts through input.g and the counts
                    // through input.s, in the same positions as q5.H_2.a, q5.Z_2.a and q5.B_2.a in
                    // b().
                    companyId = input.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    nom = input.g(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    turi = input.g(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rol = input.g(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    obyektlar = input.s(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    azolar = input.s(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any other index aborts decoding with m5.e_2 carrying it.
                    throw new m5.e_2(index);
            }
        }
        input.a(descriptor);
        return new Workplace(seen, obyektlar, azolar, companyId, nom, turi, rol);
    }

    @Override
    public final m5.a_2[] b() {
        final q5.Z_2 instance = q5.Z_2.a;
        // Entry n serves element n, and unlike RegistryActSerializer's entries, none of these is
        // wrapped by P3.t3_2.b.
        return new m5.a_2[] { q5.H_2.a, instance, instance, instance, q5.B_2.a, q5.B_2.a };
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        Workplace workplace = (Workplace) value;
        Intrinsics.checkNotNullParameter(workplace, "value");
        o5.f_2 descriptor = WorkplaceSerializer.descriptor;
        s5.w_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, workplace.companyId);
        // optional elements are written only when defaults are encoded or the value differs from its default
        boolean encodeNom = output.x(descriptor);
        String nom = workplace.nom;
        // For example, nom = "" with output.x false is skipped; decoding then leaves bit 1 clear,
        // and the constructor sets nom back to "".
        if (encodeNom || !Intrinsics.areEqual(nom, "")) {
            output.v(descriptor, 1, nom);
        }
        boolean encodeTuri = output.x(descriptor);
        String turi = workplace.turi;
        if (encodeTuri || !Intrinsics.areEqual(turi, "")) {
            output.v(descriptor, 2, turi);
        }
        boolean encodeRol = output.x(descriptor);
        String rol = workplace.rol;
        if (encodeRol || !Intrinsics.areEqual(rol, "")) {
            output.v(descriptor, 3, rol);
        }
        boolean encodeObyektlar = output.x(descriptor);
        int obyektlar = workplace.obyektlar;
        if (encodeObyektlar || obyektlar != 0) {
            // output.m takes the index and value before the descriptor, the reverse of the
            // argument order of output.v and output.o.
            output.m(4, obyektlar, descriptor);
        }
        boolean encodeAzolar = output.x(descriptor);
        int azolar = workplace.azolar;
        if (encodeAzolar || azolar != 0) {
            output.m(5, azolar, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final o5.f_2 d() {
        return WorkplaceSerializer.descriptor;
    }
}
