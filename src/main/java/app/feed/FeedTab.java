/*
 * Holds the state of one feed tab in final fields: its rows and four flags for loading, offline,
 * forbidden and failed. Equality, hashing and the text form cover all five fields. The mask
 * constructor lets a caller leave any field at its default, and FeedViewModel uses mask 31 to
 * build a blank tab.
 */
package app.feed;

import A2.d_2;

import V0.F_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeedTab {
    public final boolean failed;
    public final boolean forbidden;
    public final boolean loading;
    public final boolean offline;
    public final List rows;

    // Bits of mask select the defaults: 1 rows, 4 offline, 8 forbidden, 16 failed; loading is always false.
    public FeedTab(List rows, boolean offline, boolean forbidden, boolean failed, int mask) {
        // With mask 31 every field takes its default, so rows is null and all flags are false; bit
        // 2 is never tested because loading is fixed to false.
        this((mask & 1) != 0 ? null : rows, false, (mask & 4) != 0 ? false : offline, (mask & 8) != 0 ? false : forbidden, (mask & 16) != 0 ? false : failed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedTab)) {
            return false;
        }
        FeedTab feedTab = (FeedTab) obj;
        // Rows are compared through Intrinsics.areEqual, so two tabs that both have null rows
        // count as equal.
        if (!Intrinsics.areEqual(this.rows, feedTab.rows) || this.loading != feedTab.loading || this.offline != feedTab.offline || this.forbidden != feedTab.forbidden || this.failed != feedTab.failed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        List list = this.rows;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // A null rows list contributes 0. The value then goes through d_2.e with 31 once each for
        // loading, offline and forbidden, and the hash of failed is added last.
        return Boolean.hashCode(this.failed) + d_2.e(d_2.e(d_2.e(i * 31, 31, this.loading), 31, this.offline), 31, this.forbidden);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedTab(rows=");
        sb.append(this.rows);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", forbidden=");
        sb.append(this.forbidden);
        sb.append(", failed=");
        return F_2.l(sb, this.failed, ")");
    }

    public FeedTab(List rows, boolean loading, boolean offline, boolean forbidden, boolean failed) {
        this.rows = rows;
        this.loading = loading;
        this.offline = offline;
        this.forbidden = forbidden;
        this.failed = failed;
    }
}
