/*
 * Immutable value for one entry in a letter list: identifiers and text fields, incoming and
 * overdue flags, and an optional answered time. The two constructors differ only in answeredAt,
 * which the shorter one leaves null. equals and hashCode cover all eleven fields, so rows compare
 * by value.
 */
package app.letters;

import kotlin.jvm.internal.Intrinsics;

/** Xatlar ro'yxatidagi bitta yozuv. */
public final class LetterRow {
    public final long rowId;
    public final String subject;
    public final String topic;
    public final String status;
    public final String date;
    public final String deadline;
    public final String number;
    public final boolean incoming;
    public final String counterparty;
    public final boolean overdue;
    /** When the letter was answered (server date-time text), or null when it is not answered or not known. */
    public final String answeredAt;

    /**
     * For rows without an answer time; the result equals calling the other constructor with null
     * for answeredAt.
     */
    public LetterRow(long rowId, String subject, String topic,
                     String status, String date, String deadline, String number,
                     boolean incoming, String counterparty, boolean overdue) {
        this.rowId = rowId;
        this.subject = subject;
        this.topic = topic;
        this.status = status;
        this.date = date;
        this.deadline = deadline;
        this.number = number;
        this.incoming = incoming;
        this.counterparty = counterparty;
        this.overdue = overdue;
        // Assigned explicitly because a final field must be set on every constructor path.
        this.answeredAt = null;
    }

    /** The same row with the time it was answered. */
    public LetterRow(long rowId, String subject, String topic,
                     String status, String date, String deadline, String number,
                     boolean incoming, String counterparty, boolean overdue, String answeredAt) {
        this.rowId = rowId;
        this.subject = subject;
        this.topic = topic;
        this.status = status;
        this.date = date;
        this.deadline = deadline;
        this.number = number;
        this.incoming = incoming;
        this.counterparty = counterparty;
        this.overdue = overdue;
        this.answeredAt = answeredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterRow)) {
            return false;
        }
        LetterRow o = (LetterRow)other;
        // rowId alone does not decide equality: two rows with the same id but a different status
        // or answeredAt are unequal.
        if (this.rowId != o.rowId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, o.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, o.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, o.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, o.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, o.number)) {
            return false;
        }
        if (this.incoming != o.incoming) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counterparty, o.counterparty)) {
            return false;
        }
        // answeredAt is compared null-safely, so null on both sides counts as equal.
        return this.overdue == o.overdue && Intrinsics.areEqual(this.answeredAt, o.answeredAt);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id as (int)(id ^ id >>> 32), so id 5 gives 5. Each later
        // field is then mixed in with factor 31.
        int result = Long.hashCode(this.rowId);
        // subject, topic and status are hashed without a null check, while date, deadline, number,
        // counterparty and answeredAt each add 0 when null.
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.topic.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.deadline == null ? 0 : this.deadline.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + Boolean.hashCode(this.incoming);
        result = result * 31 + (this.counterparty == null ? 0 : this.counterparty.hashCode());
        result = result * 31 + Boolean.hashCode(this.overdue);
        return result * 31 + (this.answeredAt == null ? 0 : this.answeredAt.hashCode());
    }

    @Override
    public String toString() {
        return "LetterRow(id=" + this.rowId + ", turi=" + this.subject + ", mavzu=" + this.topic
                + ", holat=" + this.status + ", sana=" + this.date + ", muddat=" + this.deadline
                + ", raqam=" + this.number + ", incoming=" + this.incoming
                + ", counterparty=" + this.counterparty + ", overdue=" + this.overdue + ")";
    }
}
