/*
 * Holds one immutable snapshot of the today screen: a loading flag, an executive flag, three
 * optional counts, an unsent count, a notification list, an unread count and a failed flag. The
 * mask constructor builds default snapshots. copy$default derives a new snapshot in which only
 * loading, unsent, notifications and unread can change, while every other field comes from the
 * source. Equality, hashing and the text form all cover the same nine fields in declaration order.
 */
package app.profile;

import D4.w_2;

import V0.F_2;

import java.util.ArrayList;
import java.util.List;

public final class TodayUi {

    public final boolean loading;

    public final boolean executive;

    /**
     * The three optional counts may be null; the mask constructor nulls each one when its bit (4,
     * 8 or 16) is set.
     */
    public final Integer approvals;

    public final Integer f2Drafts;

    public final Integer faktDrafts;

    /**
     * This is a primitive, so it has no null state, and the mask constructor always sets it to 0
     * whatever the mask.
     */
    public final int unsent;

    public final List notifications;

    public final Integer unread;

    public final boolean failed;

    public TodayUi(boolean loading, boolean executive, Integer approvals, Integer f2Drafts, Integer faktDrafts, int unsent, List notifications, Integer unread, boolean failed) {
        R4.i.g(notifications, "notifications");
        this.loading = loading;
        this.executive = executive;
        this.approvals = approvals;
        this.f2Drafts = f2Drafts;
        this.faktDrafts = faktDrafts;
        this.unsent = unsent;
        this.notifications = notifications;
        this.unread = unread;
        this.failed = failed;
    }

    // A set mask bit selects the default value; loading is true only when bit 0 is set.
    public TodayUi(boolean executive, Integer approvals, Integer f2Drafts, Integer faktDrafts, List notifications, Integer unread, boolean failed, int mask) {
        // Bit 32 is never read here because unsent has no parameter. Example: mask 511 sets all
        // nine bits, which gives loading true, executive false, null counts, unsent 0,
        // notifications w_2.M and failed false.
        this((mask & 1) != 0, (mask & 2) != 0 ? false : executive, (mask & 4) != 0 ? null : approvals, (mask & 8) != 0 ? null : f2Drafts, (mask & 16) != 0 ? null : faktDrafts, 0, (mask & 64) != 0 ? w_2.M : notifications, (mask & 128) != 0 ? null : unread, (mask & 256) == 0 ? failed : false);
    }

    // A set mask bit keeps the original value instead of the passed one.
    public static TodayUi copy$default(TodayUi ui0, boolean loading, int unsent, ArrayList notifications, Integer unread, int mask) {
        // Example: mask 479 has every bit from 1 to 256 except 32, so it keeps loading,
        // notifications and unread and takes only the new unsent. Mask 510 clears only bit 1, so
        // loading takes the passed value and unsent keeps the old one.
        boolean loading1 = (mask & 1) != 0 ? ui0.loading : loading;
        int unsent1 = (mask & 32) != 0 ? ui0.unsent : unsent;
        List notifications1 = (mask & 64) != 0 ? ui0.notifications : notifications;
        Integer unread1 = (mask & 128) != 0 ? ui0.unread : unread;
        // ui0 is dereferenced here, so a null source fails even when the mask reads none of its
        // fields.
        ui0.getClass();
        R4.i.g(notifications1, "notifications");
        // executive, the three optional counts and failed are always copied from ui0.
        return new TodayUi(loading1, ui0.executive, ui0.approvals, ui0.f2Drafts, ui0.faktDrafts, unsent1, notifications1, unread1, ui0.failed);
    }

    /**
     * All nine fields must match, so a new field has to be added here, in hashCode and in toString
     * to keep them consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayUi)) {
            return false;
        }
        TodayUi ui2 = (TodayUi) other;
        boolean otherLoading = ui2.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (this.executive != ui2.executive) {
            return false;
        }
        if (!R4.i.b(this.approvals, ui2.approvals)) {
            return false;
        }
        if (!R4.i.b(this.f2Drafts, ui2.f2Drafts)) {
            return false;
        }
        if (!R4.i.b(this.faktDrafts, ui2.faktDrafts)) {
            return false;
        }
        if (this.unsent != ui2.unsent) {
            return false;
        }
        if (!R4.i.b(this.notifications, ui2.notifications)) {
            return false;
        }
        if (!R4.i.b(this.unread, ui2.unread)) {
            return false;
        }
        return this.failed == ui2.failed;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31 at each step. A null
        // Integer contributes 0, so equal snapshots with null counts still hash alike.
        int hash = A2.d_2.e(Boolean.hashCode(this.loading) * 31, 31, this.executive);
        Integer approvalsValue = this.approvals;
        int withApprovals = (hash + (approvalsValue == null ? 0 : approvalsValue.hashCode())) * 31;
        Integer f2DraftsValue = this.f2Drafts;
        int withF2Drafts = (withApprovals + (f2DraftsValue == null ? 0 : f2DraftsValue.hashCode())) * 31;
        Integer faktDraftsValue = this.faktDrafts;
        int withNotifications = F_2.c(this.notifications, F_2.a(this.unsent, (withF2Drafts + (faktDraftsValue == null ? 0 : faktDraftsValue.hashCode())) * 31, 31), 31);
        Integer unreadValue = this.unread;
        return Boolean.hashCode(this.failed) + ((withNotifications + (unreadValue != null ? unreadValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayUi(loading=");
        sb.append(this.loading);
        sb.append(", executive=");
        sb.append(this.executive);
        sb.append(", approvals=");
        sb.append(this.approvals);
        sb.append(", f2Drafts=");
        sb.append(this.f2Drafts);
        sb.append(", faktDrafts=");
        sb.append(this.faktDrafts);
        sb.append(", unsent=");
        sb.append(this.unsent);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", failed=");
        return F_2.l(sb, this.failed, ")");
    }
}
