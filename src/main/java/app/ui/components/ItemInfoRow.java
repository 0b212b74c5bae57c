package app.ui.components;

import app.charts.ChartComposablesKt;
import app.smeta.db.OutboxEntity;
import app.ui.screens.ActionItemCard;
import app.ui.screens.OutboxViewModel;

import functions.Function1;

import uz.anncorp.smeta.R;

/** One outbox entry of the outbox list: a full-width card with the entry's details and actions. */
public final class ItemInfoRow {
    /** Badge colour of a failed entry (red). */
    static final long FAILED_COLOR = P0.J_2.d(0xFFD32F2FL);
    /** Badge colour of a sent entry (green). */
    static final long DONE_COLOR = P0.J_2.d(0xFF2E7D32L);
    /** Badge colour of an entry still waiting (amber). */
    static final long PENDING_COLOR = P0.J_2.d(0xFFF9A825L);

    private ItemInfoRow() {
    }

    /**
     * Shows entity as a card (ActionItemCard): the status badge is FAILED "Xatolik" in red, DONE
     * "Yuborildi" in green and any other state (PENDING) "Kutilmoqda" in amber. actions runs the
     * card's buttons and onOpen opens the entry's document.
     */
    public static void itemRow(OutboxEntity entity, OutboxViewModel actions, Function1 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.V(-1797424601);
        String state = entity.state;
        long badgeColor;
        String badgeText;
        if ("FAILED".equals(state)) {
            badgeColor = FAILED_COLOR;
            badgeText = P3.q3_2.b(R.string.outbox_status_failed, c);
        } else if ("DONE".equals(state)) {
            badgeColor = DONE_COLOR;
            badgeText = P3.q3_2.b(R.string.mailbox_status_sent, c);
        } else {
            badgeColor = PENDING_COLOR;
            badgeText = P3.q3_2.b(R.string.outbox_status_pending, c);
        }
        E0.e_2 content = E0.j_2.b(-1118468350, new ActionItemCard(entity, badgeColor, badgeText, actions, onOpen), c);
        ChartComposablesKt.FullWidthCard(null, null, content, c, 384, 3);
        c.q(false);
    }

    /**
     * The server's reply to a sent entry (info) as a small muted line under the card's texts; nothing when
     * the entry has no reply.
     */
    public static void resultInfo(String info, androidx.compose.runtime.Composer composer, int changed) {
        if (info == null || info.trim().isEmpty()) {
            return;
        }
        w0.o_2 c = (w0.o_2) composer;
        s0.j0_2 colors = s0.k2_2.l(c);
        s0.I4_2 type = s0.k2_2.n(c);
        s0.B4_2.b(info, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, type.l, c,
                0, 3072, 57338);
    }
}
