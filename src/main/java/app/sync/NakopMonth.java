/*
 * Holds one month entry: a required month string, an optional GenItem document, an optional act
 * number and an optional F2ApprovalStatus, with value equality over all four.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class NakopMonth {
    public final String month;
    public final GenItem doc;
    public final String actNumber;
    public final F2ApprovalStatus status;

    public NakopMonth(String month, GenItem doc, String actNumber, F2ApprovalStatus status) {
        // A null month fails here with Kotlin's null-parameter exception; the other three fields
        // accept null.
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.doc = doc;
        this.actNumber = actNumber;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof NakopMonth))
            return false;
        NakopMonth other = (NakopMonth) o;
        if (!Intrinsics.areEqual(month, other.month))
            return false;
        if (!Intrinsics.areEqual(doc, other.doc))
            return false;
        if (!Intrinsics.areEqual(actNumber, other.actNumber))
            return false;
        // status is compared with ==, so two entries match only when they hold the same status
        // instance or both hold null.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // month is never null, so its hash is used directly; e.g. month hash 1 with the other
        // fields null gives 31, then 961, then 29791, and adding 0 returns 29791.
        int tmp0 = month.hashCode() * 31;
        GenItem tmp1 = doc;
        tmp0 = (tmp0 + (tmp1 == null ? 0 : tmp1.hashCode())) * 31;
        String tmp2 = actNumber;
        tmp0 = (tmp0 + (tmp2 == null ? 0 : tmp2.hashCode())) * 31;
        F2ApprovalStatus tmp4 = status;
        return tmp0 + (tmp4 != null ? tmp4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NakopMonth(month=" + month + ", doc=" + doc + ", actNumber=" + actNumber + ", status=" + status + ")";
    }
}
