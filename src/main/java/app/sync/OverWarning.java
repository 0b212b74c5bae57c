/*
 * Immutable warning for one row, holding its id, a name and three nullable amounts. equals,
 * hashCode and toString all cover all five fields.
 */
package app.sync;

import java.util.Objects;

/** Over-shot ogohlantirish. */
public final class OverWarning {

    public final long rowId;
    public final String name;
    /**
     * The amounts are boxed, so equality follows Double.equals and a null amount matches only
     * another null.
     */
    public final Double debt;
    public final Double adding;
    public final Double limit;

    public OverWarning(long rowId, String name, Double debt, Double adding, Double limit) {
        this.rowId = rowId;
        this.name = name;
        this.debt = debt;
        this.adding = adding;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverWarning)) return false;
        OverWarning it = (OverWarning) other;
        return this.rowId == it.rowId
            && Objects.equals(this.name, it.name)
            && Objects.equals(this.debt, it.debt)
            && Objects.equals(this.adding, it.adding)
            && Objects.equals(this.limit, it.limit);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(rowId);
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (debt == null ? 0 : debt.hashCode());
        result = 31 * result + (adding == null ? 0 : adding.hashCode());
        result = 31 * result + (limit == null ? 0 : limit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels here differ from the field names, so logs show the row id as qatorId and the
        // amounts as bor, qoshilmoqda and chegara.
        return "OverWarning(qatorId=" + rowId + ", nom=" + name + ", bor=" + debt + ", qoshilmoqda=" + adding + ", chegara=" + limit + ")";
    }
}
