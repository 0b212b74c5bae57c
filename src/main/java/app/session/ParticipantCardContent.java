package app.session;

import P3.q3_2;
import app.biometric.InviteScreens;
import app.sync.Participant;

/**
 * The inside of one invite card on the proposal screen (InviteScreens.userItem): who invites
 * (contactCard), the role offered, and the accept (primary) and decline (secondary) buttons.
 * The buttons are enabled only while actionsEnabled holds; the card being answered (selected)
 * shows a progress indicator in place of the accept label.
 */
public final class ParticipantCardContent implements Q4.e_2, Q4.AllFunction2 {
    public final Participant participant;
    public final Q4.a_2 onPrimary;
    public final boolean actionsEnabled;
    public final Q4.a_2 onSecondary;
    public final boolean selected;

    public ParticipantCardContent(Participant participant, Q4.a_2 onPrimary, boolean actionsEnabled, Q4.a_2 onSecondary, boolean selected) {
        this.participant = participant;
        this.onPrimary = onPrimary;
        this.actionsEnabled = actionsEnabled;
        this.onSecondary = onSecondary;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        I0.n_2 modifierCompanion = I0.n_2.a;
        // Who invites, then the offered role under it.
        if (participant.profile != null) {
            InviteScreens.contactCard(participant.profile, null, composer, 0, 2);
        }
        if (participant.role != null) {
            String roleText = InviteScreens.roleTitle(participant.role, composer);
            q1.H_2 roleStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).l;
            long roleColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
            s0.B4_2.b(roleText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), roleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 48, 0, 65528);
        }
        c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
        c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(8), I0.b_2.V, composer, 6);
        int rowHash = composer.P;
        w0.e0_2 rowLocals = composer.n();
        I0.q_2 rowMaterialized = I0.a_2.d(modifierCompanion, composer);
        h1.k_2.J.getClass();
        h1.i nodeFactory = h1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        w0.d_2.W(h1.j_2.f, rowPolicy, composer);
        w0.d_2.W(h1.j_2.e, rowLocals, composer);
        if (composer.O || !R4.i.b(composer.L(), rowHash)) {
            A2.d_2.t(rowHash, composer, rowHash, h1.j_2.g);
        }
        w0.d_2.W(h1.j_2.d, rowMaterialized, composer);
        i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
        final boolean busy = selected;
        s0.k2_2.b(onPrimary, null, actionsEnabled, shape, null, null, null, null, null, E0.j_2.b(-1436805105, new Label(busy, uz.anncorp.smeta.R.string.brireria_action_accept), composer), composer, 805306368, 498);
        s0.k2_2.h(onSecondary, null, actionsEnabled, shape, null, null, null, null, null, E0.j_2.b(-1436805106, new Label(false, uz.anncorp.smeta.R.string.action_reject), composer), composer, 805306368, 498);
        composer.q(true);
        return C4.A_2.a;
    }

    /** A button label: the text of textRes, or a small progress indicator while busy. */
    static final class Label implements Q4.f_2, Q4.AllFunction3 {
        final boolean busy;
        final int textRes;

        Label(boolean busy, int textRes) {
            this.busy = busy;
            this.textRes = textRes;
        }

        @Override
        public Object k(Object rowScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            if (busy) {
                s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                s0.B4_2.b(q3_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return C4.A_2.a;
        }
    }
}
