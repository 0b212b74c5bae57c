/*
 * Immutable total with a nullable amount and two counts, unknown and lines, compared and hashed by
 * all three.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DebtTotal {
    public final int lines;
    public final int unknown;

    /**
     * May be null; equality treats two null values as equal and hashing maps null to 0.
     */
    public final Double value;

    public DebtTotal(Double value, int unknown, int lines) {
        this.value = value;
        this.unknown = unknown;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtTotal)) {
            return false;
        }
        DebtTotal debtTotal = (DebtTotal) other;
        // Intrinsics.areEqual handles null on either side before falling back to Double.equals.
        if (!Intrinsics.areEqual((Object) this.value, (Object) debtTotal.value)) {
            return false;
        }
        if (this.unknown != debtTotal.unknown) {
            return false;
        }
        return this.lines == debtTotal.lines;
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // Combines with multiplier 31 in the order value, unknown, lines, so totals that are equal
        // always hash alike.
        return ((((d == null ? 0 : d.hashCode()) * 31) + Integer.hashCode(this.unknown)) * 31) + Integer.hashCode(this.lines);
    }

    @Override
    public final String toString() {
        return "DebtTotal(value=" + this.value + ", unknown=" + this.unknown + ", lines=" + this.lines + ")";
    }
}
