/*
 * Reads and writes WorkplacesResponse against a two-element descriptor whose element names are ok
 * and ish_joylari. Decoding collects the seen indices into a mask for the WorkplacesResponse mask
 * constructor. Encoding skips a field equal to its default unless w.x(descriptor) returns true.
 */
package app.sync;

import java.util.List;
import uz.anncorp.smeta.core.data.WorkplacesResponse$Companion;

public final class WorkplacesResponseSerializer implements q5.w_2 {
    public static final WorkplacesResponseSerializer INSTANCE;
    private static final o5.f_2 descriptor;

    static {
        WorkplacesResponseSerializer workplacesResponseSerializer = new WorkplacesResponseSerializer();
        INSTANCE = workplacesResponseSerializer;
        // The descriptor is built once in the static block with element count 2; element 1 maps
        // the workplaces field to the wire name ish_joylari.
        q5.O_2 pluginGeneratedSerialDescriptor = new q5.O_2("uz.anncorp.smeta.core.data.WorkplacesResponse", workplacesResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("ok", true);
        pluginGeneratedSerialDescriptor.m("ish_joylari", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 serialDescriptor = descriptor;
        p5.a_2 w = decoder.w(serialDescriptor);
        m5.a_2[] serializers = WorkplacesResponse.serializers;
        boolean z = false;
        List list = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            // Index -1 ends the loop; 0 reads the boolean and sets bit 1, 1 reads the list and
            // sets bit 2, and any other index throws m5.e_2 with that index.
            int b = w.b(serialDescriptor);
            if (b != -1) {
                if (b != 0) {
                    if (b != 1) {
                        throw new m5.e_2(b);
                    }
                    list = (List) w.o(serialDescriptor, 1, serializers[1], list);
                    i |= 2;
                } else {
                    z = w.n(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z2 = false;
            }
        }
        // w.a(descriptor) runs only after the loop exits, before the object is built.
        w.a(serialDescriptor);
        return new WorkplacesResponse(i, z, list);
    }

    @Override
    public final m5.a_2[] b() {
        // Child serializers are returned in element order, matching the indices used in a and c.
        return new m5.a_2[]{q5.f_2.a, WorkplacesResponse.serializers[1]};
    }

    @Override
    public final void c(s5.w_2 compositeEncoder, Object obj) {
        WorkplacesResponse workplacesResponse = (WorkplacesResponse) obj;
        R4.i.g(workplacesResponse, "value");
        o5.f_2 serialDescriptor = descriptor;
        s5.w_2 w = compositeEncoder.a(serialDescriptor);
        WorkplacesResponse$Companion workplacesResponse$Companion = WorkplacesResponse.Companion;
        // Example: ok false with D4.w_2.M as the list writes neither element when w.x is false.
        if (w.x(serialDescriptor) || workplacesResponse.ok) {
            w.c(serialDescriptor, 0, workplacesResponse.ok);
        }
        if (w.x(serialDescriptor) || !R4.i.b(workplacesResponse.workplaces, D4.w_2.M)) {
            w.r(serialDescriptor, 1, WorkplacesResponse.serializers[1], workplacesResponse.workplaces);
        }
        w.w(serialDescriptor);
    }

    @Override
    public final o5.f_2 d() {
        return descriptor;
    }
}
