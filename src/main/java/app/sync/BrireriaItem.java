/*
 * Immutable inbox entry implementing app.review.ReviewItem, built once from eleven values and
 * never changed afterwards. isAwaitingReview derives a flag from the status string alone. equals,
 * hashCode and toString all cover the same eleven fields, so two entries are equal only when every
 * field matches.
 */
package app.sync;

import java.util.Objects;

/** Brireria inboxi elementi. */
public final class BrireriaItem implements app.review.ReviewItem {

    /**
     * Primitive id, the only field that can never be null; every other field may hold null.
     */
    public final long itemId;
    public final String resource;
    public final String title;
    public final String month;
    public final Double total;
    public final String status;
    public final Long objectId;
    public final String objectName;
    public final String from;
    public final String submitted;
    public final String decisionNote;

    public BrireriaItem(long itemId, String resource, String title, String month, Double total,
                       String status, Long objectId, String objectName, String from, String submitted, String decisionNote) {
        this.itemId = itemId;
        this.resource = resource;
        this.title = title;
        this.month = month;
        // Boxed total, so equality follows Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
        this.total = total;
        this.status = status;
        this.objectId = objectId;
        this.objectName = objectName;
        this.from = from;
        this.submitted = submitted;
        this.decisionNote = decisionNote;
    }

    /**
     * True only for an exact, case-sensitive match with one of the two status literals. Calling
     * equals on the literal means a null status yields false instead of throwing.
     */
    public final boolean isAwaitingReview() {
        return "yuborilgan".equals(this.status) || "ko_rilmoqda".equals(this.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrireriaItem)) return false;
        BrireriaItem that = (BrireriaItem) other;
        // The id is compared by value. The other fields go through Objects.equals, so two nulls
        // match and a null never matches a non-null.
        return this.itemId == that.itemId
            && Objects.equals(this.resource, that.resource)
            && Objects.equals(this.title, that.title)
            && Objects.equals(this.month, that.month)
            && Objects.equals(this.total, that.total)
            && Objects.equals(this.status, that.status)
            && Objects.equals(this.objectId, that.objectId)
            && Objects.equals(this.objectName, that.objectName)
            && Objects.equals(this.from, that.from)
            && Objects.equals(this.submitted, that.submitted)
            && Objects.equals(this.decisionNote, that.decisionNote);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, folded with the usual 31 multiplier and 0 for nulls, so
        // equal items always get equal hashes.
        int result = Long.hashCode(itemId);
        result = 31 * result + (resource == null ? 0 : resource.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (month == null ? 0 : month.hashCode());
        result = 31 * result + (total == null ? 0 : total.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (objectId == null ? 0 : objectId.hashCode());
        result = 31 * result + (objectName == null ? 0 : objectName.hashCode());
        result = 31 * result + (from == null ? 0 : from.hashCode());
        result = 31 * result + (submitted == null ? 0 : submitted.hashCode());
        result = 31 * result + (decisionNote == null ? 0 : decisionNote.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BrireriaItem(id=" + itemId + ", resource=" + resource + ", title=" + title + ", month=" + month + ", total=" + total + ", status=" + status + ", objectId=" + objectId + ", objectName=" + objectName + ", from=" + from + ", submitted=" + submitted + ", decisionNote=" + decisionNote + ")";
    }
}
