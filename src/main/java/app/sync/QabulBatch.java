/*
 * Value holder for one batch of items, tied to an object id and a date string. Equality, hashing
 * and text cover all three fields.
 */
package app.sync;

import java.util.List;

public final class QabulBatch {
    public final String date;

    public final long objectId;
    public final List items;

    public QabulBatch(long j, String str, List list) {
        R4.i.g(str, "date");
        R4.i.g(list, "items");
        this.objectId = j;
        this.date = str;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QabulBatch)) {
            return false;
        }
        QabulBatch qabulBatch = (QabulBatch) obj;
        // Two batches are equal only when the ids match as primitive longs and both the date and
        // the item list pass the comparison.
        if (this.objectId != qabulBatch.objectId || !R4.i.b(this.date, qabulBatch.date) || !R4.i.b(this.items, qabulBatch.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The items' hash is added last to the combined hash of the id and date.
        return this.items.hashCode() + V0.F_2.b(Long.hashCode(this.objectId) * 31, 31, this.date);
    }

    public final String toString() {
        return "QabulBatch(objectId=" + this.objectId + ", date=" + this.date + ", items=" + this.items + ")";
    }
}
