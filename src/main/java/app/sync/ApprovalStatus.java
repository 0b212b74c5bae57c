package app.sync;

/**
 * Reordering the constants changes ordinal() and compareTo results.
 */
public enum ApprovalStatus {
    APPROVAL_WAITING,
    APPROVED,
    REJECTED,
    RETURNED,
    LETTER,
    DEADLINE_NEAR,
    DEADLINE_PASSED,
    DRAWING,
    DRAWING_DECISION,
    OTHER
}
