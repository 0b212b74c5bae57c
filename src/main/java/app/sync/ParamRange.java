package app.sync;

/**
 * Roll-up of a section of the estimate tree: the fact and F2 shares of its priced total in percent
 * (null when nothing is priced), how many blocks lie below it, and how many of them have a volume
 * but no price.
 */
public final class ParamRange {
    public final Double factPct;
    public final Double f2Pct;
    public final int count;
    public final int unpriced;

    public ParamRange(Double factPct, Double f2Pct, int count, int unpriced) {
        this.factPct = factPct;
        this.f2Pct = f2Pct;
        this.count = count;
        this.unpriced = unpriced;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParamRange)) return false;
        ParamRange o = (ParamRange) other;
        return R4.i.b(factPct, o.factPct) && R4.i.b(f2Pct, o.f2Pct) && count == o.count && unpriced == o.unpriced;
    }

    @Override
    public int hashCode() {
        int h = factPct == null ? 0 : factPct.hashCode();
        h = h * 31 + (f2Pct == null ? 0 : f2Pct.hashCode());
        h = h * 31 + Integer.hashCode(count);
        return h * 31 + Integer.hashCode(unpriced);
    }

    @Override
    public String toString() {
        return "ParamRange(factPct=" + factPct + ", f2Pct=" + f2Pct + ", count=" + count + ", unpriced=" + unpriced + ')';
    }
}
