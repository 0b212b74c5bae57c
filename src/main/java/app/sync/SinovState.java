/*
 * Immutable Sinov state: the started flag, the company and demo object ids, the real, canStart and
 * demoAvailable flags, and an optional balance. All seven fields take part in equality and
 * hashing, with nullable ones handled through null-tolerant paths. Two states are equal only when
 * every flag and value matches.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SinovState {

    public final boolean started;
    /**
     * Nullable; two nulls compare equal, and a null hashes to 0.
     */
    public final Long companyId;
    public final boolean real;
    public final boolean canStart;
    public final Long demoObjectId;
    public final boolean demoAvailable;
    /**
     * A boxed Double, so areEqual uses Double.equals: NaN matches NaN, and 0.0 differs from -0.0.
     */
    public final Double balance;

    public SinovState(boolean started, Long companyId, boolean real, boolean canStart,
                      Long demoObjectId, boolean demoAvailable, Double balance) {
        this.started = started;
        this.companyId = companyId;
        this.real = real;
        this.canStart = canStart;
        this.demoObjectId = demoObjectId;
        this.demoAvailable = demoAvailable;
        this.balance = balance;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SinovState)) return false;
        SinovState that = (SinovState) other;
        if (this.started != that.started) return false;
        // Longs are compared by value through equals, so equal ids held in different Long objects
        // still match.
        if (!Intrinsics.areEqual(this.companyId, that.companyId)) return false;
        if (this.real != that.real) return false;
        if (this.canStart != that.canStart) return false;
        if (!Intrinsics.areEqual(this.demoObjectId, that.demoObjectId)) return false;
        if (this.demoAvailable != that.demoAvailable) return false;
        if (!Intrinsics.areEqual(this.balance, that.balance)) return false;
        return true;
    }

    public int hashCode() {
        // The seed is the started flag's hash, 1231 for true and 1237 for false; each later field
        // is then folded in with multiplier 31.
        int result = Boolean.hashCode(this.started);
        result = result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
        result = result * 31 + Boolean.hashCode(this.real);
        result = result * 31 + Boolean.hashCode(this.canStart);
        result = result * 31 + (this.demoObjectId == null ? 0 : this.demoObjectId.hashCode());
        result = result * 31 + Boolean.hashCode(this.demoAvailable);
        result = result * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        return result;
    }

    public String toString() {
        return "SinovState(started=" + this.started + ", companyId=" + this.companyId
                + ", real=" + this.real + ", canStart=" + this.canStart
                + ", demoObjectId=" + this.demoObjectId + ", demoAvailable=" + this.demoAvailable
                + ", balance=" + this.balance + ")";
    }
}
