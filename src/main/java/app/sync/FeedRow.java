/*
 * Immutable row value made of an id that must be non-null, optional texts and amount, and two
 * lists. copyWithTitle builds a new row that differs only in title. equals, hashCode and toString
 * all cover the same seven fields in declaration order.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Double amount;
    public final String amountLabel;
    public final List facts;
    public final List all;

    /**
     * Only id is checked for null here; title, subtitle, amount, amountLabel and both lists are
     * stored as given.
     */
    public FeedRow(String id, String title, String subtitle, Double amount, String amountLabel, List facts, List all) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.facts = facts;
        this.all = all;
    }

    /**
     * Returns a new row with the given non-null title, taking the other six fields from row
     * unchanged, including the facts and all list references, so both rows share the same list
     * objects.
     */
    public static FeedRow copyWithTitle(FeedRow row, String title) {
        List facts = row.facts;
        List all = row.all;
        String id = row.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new FeedRow(id, title, row.subtitle, row.amount, row.amountLabel, facts, all);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedRow)) {
            return false;
        }
        FeedRow row = (FeedRow) other;
        if (!Intrinsics.areEqual(id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, row.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, row.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountLabel, row.amountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(facts, row.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(all, row.all)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with factor 31 between steps and 0
        // for a null subtitle, amount or amountLabel, so a field added to one method must be added
        // to the other.
        int result = V0.F_2.b(id.hashCode() * 31, 31, title);
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        result = (result + (amountLabel == null ? 0 : amountLabel.hashCode())) * 31;
        result = V0.F_2.c(facts, result, 31);
        return all.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FeedRow(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", amount=" + amount
                + ", amountLabel=" + amountLabel + ", facts=" + facts + ", all=" + all + ")";
    }
}
