/*
 * Value holding three optional Double amounts and a fromServer flag, compared and hashed over all
 * four fields.
 */
package app.sync;

import R4.Intrinsics;

public final class MoneyDisplay {
    public final Double vatIncl;
    public final Double withMarkup;
    public final Double withoutMarkup;
    /**
     * Set only by the constructor; it is part of equality, so the same amounts with different
     * flags are not equal.
     */
    public final boolean fromServer;

    public MoneyDisplay(final Double vatIncl, final Double withMarkup, final Double withoutMarkup, final boolean fromServer) {
        this.vatIncl = vatIncl;
        this.withMarkup = withMarkup;
        this.withoutMarkup = withoutMarkup;
        this.fromServer = fromServer;

    }

    @Override
    public String toString() {
        // Lists the amounts and the flag in constructor order.
        return "MoneyDisplay(vatIncl=" + vatIncl + ", withMarkup=" + withMarkup + ", withoutMarkup=" + withoutMarkup + ", fromServer=" + fromServer + ")";
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoneyDisplay)) {
            return false;
        }
        final MoneyDisplay moneyDisplay = (MoneyDisplay) object;
        // All three amounts and the flag must match for two displays to be equal.
        return (((Intrinsics.areEqual(this.vatIncl, (Object) moneyDisplay.vatIncl) && Intrinsics.areEqual(this.withMarkup, (Object) moneyDisplay.withMarkup)) && Intrinsics.areEqual(this.withoutMarkup, (Object) moneyDisplay.withoutMarkup)) && this.fromServer == moneyDisplay.fromServer);
    }

    public int hashCode() {
        final Double vatIncl = this.vatIncl;
        final int n = 0;
        int hashCode;
        if (vatIncl == null) {
            hashCode = 0;
        } else {
            hashCode = vatIncl.hashCode();
        }
        final Double withMarkup = this.withMarkup;
        int hashCode2;
        if (withMarkup == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = withMarkup.hashCode();
        }
        final Double withoutMarkup = this.withoutMarkup;
        int hashCode3 = n;
        if (withoutMarkup != null) {
            hashCode3 = withoutMarkup.hashCode();
        }
        // Nulls contribute 0; for amount hashes a, b and c the result is ((a * 31 + b) * 31 + c) *
        // 31 plus Boolean.hashCode(fromServer), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.fromServer) + ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31;
    }
}
