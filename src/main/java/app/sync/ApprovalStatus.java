/*
 * Ten fixed approval states ending in a catch-all OTHER, with the Kotlin entries list cached once.
 */
package app.sync;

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
    OTHER;

    /**
     * Built once at class initialisation from values().
     */
    private static final kotlin.enums.EnumEntries<ApprovalStatus> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The constants in declaration order (Kotlin's {@code entries}). */
    public static kotlin.enums.EnumEntries<ApprovalStatus> getEntries() {
        return $ENTRIES;
    }
}
