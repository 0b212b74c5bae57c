package app.session;

import app.smeta.db.NodeEntity;

/**
 * Small composable slots chosen by kind. Kind 5 is the badge at the start of an estimate node's
 * card (ContentRenderer case 7): the node's type (for example "RZ" for a section) in upper case,
 * padded inside the coloured surface; nothing for a node without a type.
 */
public final class AcceptInvitationContinuation implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object payload;

    public AcceptInvitationContinuation(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String type = ((NodeEntity) payload).type;
        if (type != null && !Z4.o_2.z(type)) {
            q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).o;
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).a;
            s0.B4_2.b(type.toUpperCase(java.util.Locale.ROOT), androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 8, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return C4.A_2.a;
    }
}
