package app.warehouse2;

import uz.anncorp.smeta.R;

/** Titles of the warehouse reports. */
public final class ReportLabels {
    private ReportLabels() {
    }

    /** The title string resource of a report of the given type. */
    public static int titleRes(ReportType type) {
        switch (type) {
            case RECEIVE:
                return R.string.move_type_receive;
            case ISSUE:
                return R.string.move_type_issue;
            default:
                return R.string.ombor_moves_title;
        }
    }
}
