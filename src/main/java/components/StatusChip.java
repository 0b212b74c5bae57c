package components;

import app.charts.StatusLevel;
import app.sync.RegistryStatus;

/** The status chip of a registry act row: the status' label in the colour of its level; nothing for no status. */
public abstract class StatusChip {
    /** Shows the chip of status (approved good, draft info-like warn, pending warn, rejected bad). */
    public static void show(RegistryStatus status, I0.q_2 modifier, w0.o_2 composer, int changed) {
        if (status == null) {
            return;
        }
        int label;
        StatusLevel level;
        switch (status) {
            case APPROVED:
                label = uz.anncorp.smeta.R.string.count_label_done;
                level = StatusLevel.GOOD;
                break;
            case DRAFT:
                label = uz.anncorp.smeta.R.string.f2_approval_status_active;
                level = StatusLevel.WARN;
                break;
            case REJECTED:
            case CANCELLED:
                label = uz.anncorp.smeta.R.string.f2_approval_status_rejected;
                level = StatusLevel.BAD;
                break;
            default:
                label = uz.anncorp.smeta.R.string.count_label_waiting;
                level = StatusLevel.WARN;
                break;
        }
        app.charts.StatusChip.render(P3.q3_2.b(label, composer), level, modifier, composer, changed);
    }
}
