package app.sync;

/**
 * The approval status of an F2 act as the act screens show it (DetailScreenKt: status chip, colour
 * and label). The screens pick texts and colours by ordinal, so the order follows the
 * {@code f2_approval_status_*} / {@code approval_detail_*} strings: in progress, waiting, checked,
 * approved, rejected, returned, cancelled, draft.
 */
public enum F2ApprovalStatus {
    ACTIVE,
    WAITING,
    CHECKED,
    APPROVED,
    REJECTED,
    RETURNED,
    CANCELLED,
    DRAFT;

    private static final kotlin.enums.EnumEntries<F2ApprovalStatus> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The constants in declaration order (Kotlin's {@code entries}). */
    public static kotlin.enums.EnumEntries<F2ApprovalStatus> getEntries() {
        return $ENTRIES;
    }

    /**
     * The status of an act's {@code lifecycle_status} code (case ignored): "draft", "submitted"
     * (waiting for the check), "checked", "approved", "rejected", "returned", "cancelled"; a missing
     * or other code counts as in progress.
     */
    public static F2ApprovalStatus of(String code) {
        if (code == null) {
            return ACTIVE;
        }
        switch (code.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "draft":
                return DRAFT;
            case "submitted":
            case "waiting":
                return WAITING;
            case "checked":
                return CHECKED;
            case "approved":
                return APPROVED;
            case "rejected":
                return REJECTED;
            case "returned":
                return RETURNED;
            case "cancelled":
            case "canceled":
                return CANCELLED;
            default:
                return ACTIVE;
        }
    }
}
