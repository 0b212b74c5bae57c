/*
 * Immutable record of an int day count and three optional Double amounts: draftF2, unpaidF2 and
 * expected. equals, hashCode and toString all use the four fields in declaration order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NorlevioForecast {

    /**
     * A primitive int, so unlike the three amounts it is always present.
     */
    public final int days;

    @Nullable
    public final Double draftF2;

    @Nullable
    public final Double unpaidF2;

    @Nullable
    public final Double expected;

    public NorlevioForecast(int days, @Nullable Double draftF2, @Nullable Double unpaidF2, @Nullable Double expected) {
        this.days = days;
        this.draftF2 = draftF2;
        this.unpaidF2 = unpaidF2;
        this.expected = expected;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NorlevioForecast)) {
            return false;
        }
        NorlevioForecast that = (NorlevioForecast) o;
        if (this.days != that.days) {
            return false;
        }
        // Amounts are compared by Double.equals through Intrinsics.areEqual: null equals only
        // null, NaN equals NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.draftF2, that.draftF2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unpaidF2, that.unpaidF2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expected, that.expected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with days*31; each amount (0 when null) is then added and the sum multiplied by
        // 31 before the next. With days 2 and all amounts null this gives ((2*31)*31)*31 = 59582.
        int result = Integer.hashCode(this.days) * 31;
        Double draft = this.draftF2;
        int result2 = (result + (draft == null ? 0 : draft.hashCode())) * 31;
        Double unpaid = this.unpaidF2;
        int result3 = (result2 + (unpaid == null ? 0 : unpaid.hashCode())) * 31;
        Double expectedValue = this.expected;
        return result3 + (expectedValue != null ? expectedValue.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        return "NorlevioForecast(days=" + this.days + ", draftF2=" + this.draftF2 + ", unpaidF2=" + this.unpaidF2 + ", expected=" + this.expected + ")";
    }
}
