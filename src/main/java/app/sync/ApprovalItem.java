package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * One approval list item. id, type, title and round are required for hashing. The date, role and
 * owner strings are optional. overdue is stored here, not derived from dueDate.
 */
public class ApprovalItem {

    public final long id;
    public final String type;
    public final String title;
    public final int round;
    public final String createdAt;
    public final String dueDate;
    public final String role;
    public final String owner;
    public final boolean overdue;
    /** The document number shown in the card title (null: the card shows "#id"). */
    public String number;
    /** Number of document lines, or null when unknown. */
    public Integer lineCount;
    /** Number of attached files, or null when unknown. */
    public Integer fileCount;
    /** Number of comments, or null when unknown. */
    public Integer commentCount;
    /** The approval steps of this item, in any order (empty when not loaded). */
    public java.util.List<ApprovalStep> steps = java.util.Collections.emptyList();

    /** The approval chain (steps) drawn under the card. */
    public java.util.List<ApprovalStep> chain() {
        return steps;
    }

    /** The card of an F2 act of an object's list: its number, month and line count. */
    public static ApprovalItem of(F2ListItem act) {
        ApprovalItem item = new ApprovalItem(act.getId(), "f2", act.getRaqam(), 0, act.getOy(), null, null, null, false);
        item.number = act.getRaqam();
        item.lineCount = act.getQatorSoni();
        return item;
    }

    public ApprovalItem(long id, String type, String title, int round, String createdAt,
                        String dueDate, String role, String owner, boolean overdue) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.round = round;
        this.createdAt = createdAt;
        this.dueDate = dueDate;
        this.role = role;
        this.owner = owner;
        this.overdue = overdue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApprovalItem)) return false;
        ApprovalItem that = (ApprovalItem) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.round != that.round) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (this.overdue != that.overdue) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. An id of 1L<<32 hashes to 1, the
        // same as id 1, but equals still separates them.
        int result = ((Long.hashCode(this.id) * 31 + this.type.hashCode()) * 31 + this.title.hashCode()) * 31 + Integer.hashCode(this.round);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + Boolean.hashCode(this.overdue);
        return result;
    }

    @Override
    public String toString() {
        // The text labels differ from the Java field names, so log readers must match these
        // labels.
        return "ApprovalItem(id=" + this.id
                + ", tur=" + this.type
                + ", sarlavha=" + this.title
                + ", raund=" + this.round
                + ", yaratildi=" + this.createdAt
                + ", muddat=" + this.dueDate
                + ", rol=" + this.role
                + ", egasi=" + this.owner
                + ", kechikkan=" + this.overdue + ")";
    }
}
