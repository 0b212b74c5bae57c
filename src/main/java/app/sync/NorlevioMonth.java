/*
 * Holds one month's figures: a required month string and three optional doubles done, paid and
 * cost, compared and hashed field by field.
 */
package app.sync;

import R4.Intrinsics;

public final class NorlevioMonth {
    public final Double cost;
    public final Double done;
    public final String month;
    public final Double paid;

    /**
     * Arguments arrive as month, done, paid, cost, an order that differs from the field
     * declarations, so positional callers must follow this signature.
     */
    public NorlevioMonth(String month, Double done, Double paid, Double cost) {
        this.month = month;
        this.done = done;
        this.paid = paid;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorlevioMonth)) {
            return false;
        }
        NorlevioMonth norlevioMonth = (NorlevioMonth) other;
        return Intrinsics.b(this.month, norlevioMonth.month) && Intrinsics.b(this.done, norlevioMonth.done) && Intrinsics.b(this.paid, norlevioMonth.paid) && Intrinsics.b(this.cost, norlevioMonth.cost);
    }

    @Override
    public final int hashCode() {
        // month is dereferenced and must be non-null, while null doubles add 0; for example, with
        // only cost set the result is month's hash times 31 cubed plus cost's hash.
        int hash = this.month.hashCode() * 31;
        Double done = this.done;
        int withDone = (hash + (done == null ? 0 : done.hashCode())) * 31;
        Double paid = this.paid;
        int withPaid = (withDone + (paid == null ? 0 : paid.hashCode())) * 31;
        Double cost = this.cost;
        return withPaid + (cost != null ? cost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NorlevioMonth(month=" + this.month + ", done=" + this.done + ", paid=" + this.paid + ", cost=" + this.cost + ")";
    }
}
