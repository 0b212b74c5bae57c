/*
 * RowsResult variant holding rows: the constructor takes a List, but the field is typed Object.
 * equals and hashCode delegate to that list, so rows must be non-null.
 */
package app.sync;

import java.util.List;

public final class Rows implements RowsResult {
    public final Object rows;

    public Rows(List rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Rows)) return false;
        Rows other = (Rows) object;
        return this.rows.equals(other.rows);
    }

    @Override
    public int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public String toString() {
        return "Rows(rows=" + this.rows + ')';
    }
}
