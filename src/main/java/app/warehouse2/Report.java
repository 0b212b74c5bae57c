/*
 * Holds the result of a report over a from–to period: the totals, a list of rows and a separate
 * totalRows count. It is compared, hashed and printed field by field.
 */
package app.warehouse2;

import s0.v4;

import java.util.ArrayList;

public final class Report {

    public final String from;
    public final String to;
    public final ReportTotals totals;
    public final ArrayList rows;
    /**
     * totalRows is stored exactly as passed in, as its own constructor argument next to the rows
     * list.
     */
    public final int totalRows;

    public Report(String from, String to, ReportTotals reportTotals, ArrayList arrayList, int totalRows) {
        this.from = from;
        this.to = to;
        this.totals = reportTotals;
        this.rows = arrayList;
        this.totalRows = totalRows;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Report) {
            Report other = (Report) obj;
            // from and to may be null and are compared through R4.i.b. totals and rows are
            // dereferenced directly for equals, and totalRows is compared by value.
            if (!R4.i.b(this.from, other.from) || !R4.i.b(this.to, other.to) || !this.totals.equals(other.totals)
                    || !this.rows.equals(other.rows) || this.totalRows != other.totalRows) {
                result = false;
            } else {
                result = true;
            }
        } else {
            result = false;
        }

        return result;
    }

    /**
     * The hash builds as ((((from*31 + to)*31 + totals)*31 + rows)*31 + totalRows), where a null
     * from or to contributes 0. For example, if both are null the first two terms are 0 and the
     * result depends only on totals, rows and totalRows.
     */
    public int hashCode() {
        String str = this.from;
        int hashCode = 0;
        int fromHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.to;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }

        int i = (fromHash + hashCode) * 31;
        int hashCode4 = (this.totals.hashCode() + i) * 31;
        int hashCode3 = (this.rows.hashCode() + hashCode4) * 31;
        return Integer.hashCode(this.totalRows) + hashCode3;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Report(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", totalRows=");
        return v4.c(sb, this.totalRows, ")");
    }
}
