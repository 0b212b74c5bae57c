/*
 * Value holder pairing two lists, months and others, with equality, hashing and text built from
 * both.
 */
package app.sync;

import java.util.ArrayList;

public final class NakopView {
    public final ArrayList months;
    public final ArrayList others;

    public NakopView(ArrayList arrayList, ArrayList arrayList2) {
        this.months = arrayList;
        this.others = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NakopView)) {
            return false;
        }
        NakopView nakopView = (NakopView) obj;
        // Both lists are compared with ArrayList.equals, so element order matters.
        if (!this.months.equals(nakopView.months) || !this.others.equals(nakopView.others)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is others' hash plus 31 times months' hash, so swapping the two lists gives a
        // different hash.
        return this.others.hashCode() + (this.months.hashCode() * 31);
    }

    public final String toString() {
        return "NakopView(months=" + this.months + ", others=" + this.others + ")";
    }
}
