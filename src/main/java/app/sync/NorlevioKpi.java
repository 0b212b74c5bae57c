/*
 * Immutable snapshot of four optional Double figures (factPercent, f2Percent, receivable, paid)
 * and three int counts (problems, approvals, objects). Every field takes part in equals, hashCode
 * and toString, in declaration order. No ranges are checked, so percentages and counts are kept
 * exactly as passed.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NorlevioKpi {

    @Nullable
    public final Double factPercent;

    @Nullable
    public final Double f2Percent;

    @Nullable
    public final Double receivable;

    @Nullable
    public final Double paid;

    /**
     * The counts are primitive ints and always present; a zero count is a real value, not an
     * absence as null is for the figures.
     */
    public final int problems;

    public final int approvals;

    public final int objects;

    public NorlevioKpi(@Nullable Double factPercent, @Nullable Double f2Percent, @Nullable Double receivable, @Nullable Double paid, int problems, int approvals, int objects) {
        this.factPercent = factPercent;
        this.f2Percent = f2Percent;
        this.receivable = receivable;
        this.paid = paid;
        this.problems = problems;
        this.approvals = approvals;
        this.objects = objects;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NorlevioKpi)) {
            return false;
        }
        NorlevioKpi that = (NorlevioKpi) o;
        // Figures are compared with Double.equals, so a null figure and a 0.0 figure make two
        // snapshots unequal.
        if (!Intrinsics.areEqual(this.factPercent, that.factPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.f2Percent, that.f2Percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivable, that.receivable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, that.paid)) {
            return false;
        }
        if (this.problems != that.problems) {
            return false;
        }
        if (this.approvals != that.approvals) {
            return false;
        }
        if (this.objects != that.objects) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double fact = this.factPercent;
        // Starts from the first figure, with null counting as 0; each following field is added and
        // the sum multiplied by 31. With all figures null and counts 1, 2 and 3, the result is
        // ((1*31+2)*31)+3 = 1026.
        int result = (fact == null ? 0 : fact.hashCode()) * 31;
        Double f2 = this.f2Percent;
        int result2 = (result + (f2 == null ? 0 : f2.hashCode())) * 31;
        Double receivableValue = this.receivable;
        int result3 = (result2 + (receivableValue == null ? 0 : receivableValue.hashCode())) * 31;
        Double paidValue = this.paid;
        int result4 = (result3 + (paidValue != null ? paidValue.hashCode() : 0)) * 31;
        int result5 = (result4 + Integer.hashCode(this.problems)) * 31;
        int result6 = (result5 + Integer.hashCode(this.approvals)) * 31;
        return Integer.hashCode(this.objects) + result6;
    }

    @NotNull
    public final String toString() {
        return "NorlevioKpi(factPercent=" + this.factPercent + ", f2Percent=" + this.f2Percent + ", receivable=" + this.receivable + ", paid=" + this.paid + ", problems=" + this.problems + ", approvals=" + this.approvals + ", objects=" + this.objects + ")";
    }
}
