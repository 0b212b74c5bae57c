/*
 * Snapshot of today's counts (approvals, two kinds of drafts and unread) plus a notifications
 * list. The counts are nullable Integers, while hashCode needs the list to be non-null.
 */
package app.sync;

import java.util.List;
import java.util.Objects;

/** Bugungi agregat. */
public final class TodayData {

    public final Integer approvals;
    public final Integer f2Drafts;
    public final Integer faktDrafts;
    /**
     * Stored as passed. Equality compares it element by element, in order, through List.equals.
     */
    public final List notifications;
    public final Integer unread;

    public TodayData(Integer approvals, Integer f2Drafts, Integer faktDrafts, List notifications, Integer unread) {
        this.approvals = approvals;
        this.f2Drafts = f2Drafts;
        this.faktDrafts = faktDrafts;
        this.notifications = notifications;
        this.unread = unread;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TodayData)) return false;
        TodayData that = (TodayData) other;
        // Each count is compared null-safely, so a null count matches only another null.
        return Objects.equals(this.approvals, that.approvals)
            && Objects.equals(this.f2Drafts, that.f2Drafts)
            && Objects.equals(this.faktDrafts, that.faktDrafts)
            && Objects.equals(this.notifications, that.notifications)
            && Objects.equals(this.unread, that.unread);
    }

    @Override
    public int hashCode() {
        int result = approvals == null ? 0 : approvals.hashCode();
        result = 31 * result + (f2Drafts == null ? 0 : f2Drafts.hashCode());
        result = 31 * result + (faktDrafts == null ? 0 : faktDrafts.hashCode());
        // Called directly, so hashCode needs a non-null list, even though equals would accept null
        // through Objects.equals.
        result = 31 * result + notifications.hashCode();
        result = 31 * result + (unread == null ? 0 : unread.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TodayData(approvals=" + approvals + ", f2Drafts=" + f2Drafts + ", faktDrafts=" + faktDrafts + ", notifications=" + notifications + ", unread=" + unread + ")";
    }
}
