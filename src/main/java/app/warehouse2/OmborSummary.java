/*
 * Immutable four-string record of an operation, a name, a quantity and a unit, with value
 * equality, a field-by-field hash and a readable toString.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;

public final class OmborSummary {
    public final String op;
    public final String nomi;
    public final String qty;
    public final String unit;

    public OmborSummary(String op, String nomi, String qty, String unit) {
        this.op = op;
        this.nomi = nomi;
        this.qty = qty;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OmborSummary)) {
            return false;
        }
        OmborSummary omborSummary = (OmborSummary) other;
        // Intrinsics.areEqual treats two nulls as equal, so equality holds field by field even
        // when fields are null.
        return Intrinsics.areEqual(this.op, omborSummary.op) && Intrinsics.areEqual(this.nomi, omborSummary.nomi) && Intrinsics.areEqual(this.qty, omborSummary.qty) && Intrinsics.areEqual(this.unit, omborSummary.unit);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in declaration order (op, nomi, qty, unit), calling
        // hashCode on each field directly.
        return (((((this.op.hashCode() * 31) + this.nomi.hashCode()) * 31) + this.qty.hashCode()) * 31) + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "OmborSummary(op=" + this.op + ", nomi=" + this.nomi + ", qty=" + this.qty + ", unit=" + this.unit + ")";
    }
}
