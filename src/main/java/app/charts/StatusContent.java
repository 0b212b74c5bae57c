package app.charts;

import app.biometric.InboxIcon;
import app.demo2.HubUiState;

/**
 * Content (composer, changed) of the hub's inbox button beside the search field (kind 1): the inbox
 * icon, followed by the count of unread notifications of the hub state the State holds, when there
 * are any.
 */
public final class StatusContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public StatusContent(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.a2_2.a(InboxIcon.getInboxIcon(), null, null, 0L, composer, 48, 12);
        Integer unread = ((HubUiState) this.state.getValue()).unread;
        if (unread != null && unread.intValue() > 0) {
            s0.B4_2.b(String.valueOf(unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 3072, 131070);
        }
        return C4.A_2.a;
    }
}
