/*
 * Value holder for a list of JSON object rows plus a complete flag, with equality, hashing and
 * text built from both.
 */
package app.sync;

import java.util.ArrayList;

public final class SbRows {
    public final boolean complete;
    public final ArrayList<kotlinx.serialization.json.JsonObject> rows;

    public SbRows(ArrayList<kotlinx.serialization.json.JsonObject> arrayList, boolean z) {
        this.rows = arrayList;
        this.complete = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SbRows)) {
            return false;
        }
        SbRows sbRows = (SbRows) obj;
        // The same rows in a different order compare unequal, and a difference in the complete
        // flag alone also makes two values unequal.
        if (!this.rows.equals(sbRows.rows) || this.complete != sbRows.complete) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the rows' hash plus the flag's hash.
        return Boolean.hashCode(this.complete) + (this.rows.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SbRows(rows=");
        sb.append(this.rows);
        sb.append(", complete=");
        return V0.F_2.l(sb, this.complete, ")");
    }
}
