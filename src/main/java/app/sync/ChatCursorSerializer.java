/*
 * Converts a ChatCursor to and from an encoding of two indexed elements, id at index 0 and etag at
 * index 1. The static block creates the single INSTANCE and one shared descriptor, and decoding,
 * encoding and d() all pass that descriptor along. Decoding reads indices until -1, marks each
 * element it reads as a bit in seen and hands seen to the ChatCursor constructor. Encoding writes
 * id every time and writes etag only when the check in c passes.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ChatCursorSerializer implements q5.w_2 {
    private static final o5.f_2 descriptor;
    public static final ChatCursorSerializer INSTANCE;

    static {
        INSTANCE = new ChatCursorSerializer();
        final q5.O_2 serialDescriptor = new q5.O_2("uz.anncorp.smeta.core.data.ChatCursor", INSTANCE, 2);
        serialDescriptor.m("id", false);
        // id is registered with false and etag with true, the same split WorkplaceSerializer uses
        // between its required element and the elements its class gives defaults.
        serialDescriptor.m("etag", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p5.b_2 decoder) {
        o5.f_2 descriptor = ChatCursorSerializer.descriptor;
        p5.a_2 input = decoder.w(descriptor);
        String id = null;
        boolean reading = true;
        // bit n set once element n has been read
        int seen = 0;
        String etag = null;
        while (reading) {
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    etag = (String) input.z(descriptor, 1, q5.Z_2.a, etag);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with m5.e_2 carrying that
                    // index.
                    throw new m5.e_2(index);
            }
        }
        input.a(descriptor);
        return new ChatCursor(seen, id, etag);
    }

    @Override
    public final m5.a_2[] b() {
        final q5.Z_2 instance = q5.Z_2.a;
        return new m5.a_2[] { instance, P3.t3_2.b(instance) };
    }

    @Override
    public final void c(s5.w_2 encoder, Object value) {
        ChatCursor cursor = (ChatCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "value");
        o5.f_2 descriptor = ChatCursorSerializer.descriptor;
        s5.w_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, cursor.id);
        boolean encodeEtag = output.x(descriptor);
        String etag = cursor.etag;
        // A null etag is left out unless output.x returns true, and a non-null etag is always
        // written.
        if (encodeEtag || etag != null) {
            output.q(descriptor, 1, q5.Z_2.a, etag);
        }
        output.w(descriptor);
    }

    @Override
    public final o5.f_2 d() {
        return ChatCursorSerializer.descriptor;
    }
}
