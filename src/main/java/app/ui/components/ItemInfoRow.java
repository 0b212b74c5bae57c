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
     * The server's reply to a sent entry (info, the JSON OutboxSender stores: raqam, jami, over, narxsiz)
     * as small muted lines under the card's texts: the number and total, each over-limit row and the
     * unpriced count; nothing when the entry has no reply. A reply that is not such JSON shows as is.
     */
    public static void resultInfo(String info, androidx.compose.runtime.Composer composer, int changed) {
        if (info == null || info.trim().isEmpty()) {
            return;
        }
        w0.o_2 c = (w0.o_2) composer;
        String text = info;
        try {
            org.json.JSONObject reply = new org.json.JSONObject(info);
            java.util.List<String> lines = new java.util.ArrayList<>();
            java.util.List<String> head = new java.util.ArrayList<>();
            if (!reply.isNull("raqam")) {
                head.add(P3.q3_2.c(R.string.reference_number, new Object[]{reply.optString("raqam")}, c));
            }
            if (!reply.isNull("jami")) {
                head.add(P3.q3_2.c(R.string.renridex_total,
                        new Object[]{app.sync.MoneyFormatter.formatFixed(reply.optDouble("jami"), 2)}, c));
            }
            if (!head.isEmpty()) {
                lines.add(String.join(" \u00b7 ", head));
            }
            org.json.JSONArray over = reply.optJSONArray("over");
            for (int i = 0; over != null && i < over.length(); i++) {
                org.json.JSONObject row = over.optJSONObject(i);
                if (row != null) {
                    lines.add(P3.q3_2.c(R.string.limit_exceeded_amount, new Object[]{row.optString("nom")}, c));
                }
            }
            int unpriced = reply.optInt("narxsiz");
            if (unpriced > 0) {
                lines.add((String) new app.ui.screens.FieldSelector(25).n(unpriced));
            }
            text = String.join("\n", lines);
        } catch (org.json.JSONException notJson) {
            // Shown as stored.
        }
        if (text.isEmpty()) {
            return;
        }
        s0.j0_2 colors = s0.k2_2.l(c);
        s0.I4_2 type = s0.k2_2.n(c);
        s0.B4_2.b(text, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, type.l, c,
                0, 3072, 57338);
    }
}
