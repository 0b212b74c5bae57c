/*
 * Holds income and expense totals for one unit string, compared and hashed by all three fields.
 */
package app.warehouse2;

import app.hashing.PrimitiveHashSupport;

public final class UnitTotal {
    public final double expense;
    public final double income;
    public final String unit;

    public UnitTotal(String unit, double income, double expense) {
        this.unit = unit;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitTotal)) {
            return false;
        }
        UnitTotal unitTotal = (UnitTotal) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return R4.i.b(this.unit, unitTotal.unit) && Double.compare(this.income, unitTotal.income) == 0 && Double.compare(this.expense, unitTotal.expense) == 0;
    }

    @Override
    public final int hashCode() {
        // unit is dereferenced here, so a null unit, which the constructor accepts, throws
        // NullPointerException.
        return Double.hashCode(this.expense) + PrimitiveHashSupport.hashDouble(this.income, this.unit.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "UnitTotal(unit=" + this.unit + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
