/*
 * Holds summary figures for a report: incomeCount and expenseCount, a list of units, four optional
 * sums and an unpriced count. All eight fields are set once in the constructor. equals and
 * hashCode cover all of them, so two totals match only when every count, every sum and every entry
 * of the units list agree.
 */
package app.warehouse2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReportTotals {
    public final int incomeCount;
    public final int expenseCount;
    /**
     * A raw ArrayList compared with its own equals, so order matters: the same units in a
     * different order make two totals unequal.
     */
    public final ArrayList units;
    public final Double incomeSum;
    public final Double incomeSumVat;
    public final Double expenseSum;
    public final Double expenseSumVat;
    public final int unpriced;

    /**
     * Keeps the units list reference as passed, so later changes to that list show up in this
     * object and change its hash.
     */
    public ReportTotals(int incomeCount, int expenseCount, ArrayList units, Double incomeSum, Double incomeSumVat,
            Double expenseSum, Double expenseSumVat, int unpriced) {
        this.incomeCount = incomeCount;
        this.expenseCount = expenseCount;
        this.units = units;
        this.incomeSum = incomeSum;
        this.incomeSumVat = incomeSumVat;
        this.expenseSum = expenseSum;
        this.expenseSumVat = expenseSumVat;
        this.unpriced = unpriced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportTotals)) {
            return false;
        }
        ReportTotals other = (ReportTotals) o;
        int otherIncomeCount = other.incomeCount;
        if (this.incomeCount != otherIncomeCount) {
            return false;
        }
        if (expenseCount != other.expenseCount) {
            return false;
        }
        // units is dereferenced without a null check, here and in hashCode, so it must be
        // non-null.
        if (!units.equals(other.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(incomeSum, other.incomeSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(incomeSumVat, other.incomeSumVat)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseSum, other.expenseSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseSumVat, other.expenseSumVat)) {
            return false;
        }
        return unpriced == other.unpriced;
    }

    @Override
    public final int hashCode() {
        int incomeCountHash = Integer.hashCode(this.incomeCount) * 31;
        // The field hash is added to the running total rather than the other way round; because
        // addition commutes, the result follows the usual 31 chain. Example: counts 2 and 3 give
        // (3 + 2 * 31) * 31 = 65 * 31 = 2015 before units is added.
        int countsHash = (Integer.hashCode(expenseCount) + incomeCountHash) * 31;
        int unitsHash = (units.hashCode() + countsHash) * 31;
        Double incomeSum = this.incomeSum;
        int incomeSumHash = (unitsHash + (incomeSum == null ? 0 : incomeSum.hashCode())) * 31;
        Double incomeSumVat = this.incomeSumVat;
        int incomeSumVatHash = (incomeSumHash + (incomeSumVat == null ? 0 : incomeSumVat.hashCode())) * 31;
        Double expenseSum = this.expenseSum;
        int expenseSumHash = (incomeSumVatHash + (expenseSum == null ? 0 : expenseSum.hashCode())) * 31;
        Double expenseSumVat = this.expenseSumVat;
        int expenseSumVatHash = (expenseSumHash + (expenseSumVat != null ? expenseSumVat.hashCode() : 0)) * 31;
        return Integer.hashCode(unpriced) + expenseSumVatHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReportTotals(incomeCount=").append(incomeCount).append(", expenseCount=")
                .append(expenseCount).append(", units=").append(units).append(", incomeSum=").append(incomeSum)
                .append(", incomeSumVat=").append(incomeSumVat).append(", expenseSum=").append(expenseSum)
                .append(", expenseSumVat=").append(expenseSumVat).append(", unpriced=").append(unpriced)
                .append(")").toString();
    }
}
