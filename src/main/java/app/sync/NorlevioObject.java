/*
 * Immutable record of one object's figures: id, name, status, contract amount, three SumPack
 * values, a draft count, payment and percent figures, and signal counts. The name goes through
 * R4.i.g at construction, the other reference fields may be null, and equals, hashCode and
 * toString cover all sixteen fields in declaration order.
 */
package app.sync;

public final class NorlevioObject {
    public final long objectId;
    public final String name;
    public final String status;
    /** Сумма договора, может быть null. */
    public final Double contractAmount;
    public final SumPack estimate;
    public final SumPack actual;
    public final SumPack secondary;
    public final int draftCount;
    /**
     * These boxed Double figures may be null; equals compares them with R4.i.b and hashCode counts
     * null as 0.
     */
    public final Double paid;
    public final Double paidPercent;
    public final Double debt;
    public final Double factPercent;
    public final Double f2Percent;
    public final Double f3Percent;
    /**
     * signals and critical are plain ints, compared by value and added to the hash as their raw
     * values.
     */
    public final int signals;
    public final int critical;

    public NorlevioObject(long objectId, String name, String status, Double contractAmount,
            SumPack estimate, SumPack actual, SumPack secondary, int draftCount,
            Double paid, Double paidPercent, Double debt, Double factPercent,
            Double f2Percent, Double f3Percent, int signals, int critical) {
        // name goes to R4.i.g under the label nom before any field is set; the other references
        // are stored as given.
        R4.i.g(name, "nom");
        this.objectId = objectId;
        this.name = name;
        this.status = status;
        this.contractAmount = contractAmount;
        this.estimate = estimate;
        this.actual = actual;
        this.secondary = secondary;
        this.draftCount = draftCount;
        this.paid = paid;
        this.paidPercent = paidPercent;
        this.debt = debt;
        this.factPercent = factPercent;
        this.f2Percent = f2Percent;
        this.f3Percent = f3Percent;
        this.signals = signals;
        this.critical = critical;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NorlevioObject)) return false;
        NorlevioObject other = (NorlevioObject) object;
        // The primitive id check runs before the string and boxed comparisons, so records with
        // different ids are rejected on the first test.
        if (this.objectId != other.objectId) return false;
        if (!R4.i.b(this.name, other.name)) return false;
        if (!R4.i.b(this.status, other.status)) return false;
        if (!R4.i.b(this.contractAmount, other.contractAmount)) return false;
        if (!R4.i.b(this.estimate, other.estimate)) return false;
        if (!R4.i.b(this.actual, other.actual)) return false;
        if (!R4.i.b(this.secondary, other.secondary)) return false;
        if (this.draftCount != other.draftCount) return false;
        if (!R4.i.b(this.paid, other.paid)) return false;
        if (!R4.i.b(this.paidPercent, other.paidPercent)) return false;
        if (!R4.i.b(this.debt, other.debt)) return false;
        if (!R4.i.b(this.factPercent, other.factPercent)) return false;
        if (!R4.i.b(this.f2Percent, other.f2Percent)) return false;
        if (!R4.i.b(this.f3Percent, other.f3Percent)) return false;
        if (this.signals != other.signals) return false;
        return this.critical == other.critical;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(objectId) and folds each field in with factor 31; name is
        // hashed without a null check, and draftCount, signals and critical add their raw values.
        int h = Long.hashCode(this.objectId);
        h = h * 31 + this.name.hashCode();
        h = h * 31 + (this.status == null ? 0 : this.status.hashCode());
        h = h * 31 + (this.contractAmount == null ? 0 : this.contractAmount.hashCode());
        h = h * 31 + (this.estimate == null ? 0 : this.estimate.hashCode());
        h = h * 31 + (this.actual == null ? 0 : this.actual.hashCode());
        h = h * 31 + (this.secondary == null ? 0 : this.secondary.hashCode());
        h = h * 31 + this.draftCount;
        h = h * 31 + (this.paid == null ? 0 : this.paid.hashCode());
        h = h * 31 + (this.paidPercent == null ? 0 : this.paidPercent.hashCode());
        h = h * 31 + (this.debt == null ? 0 : this.debt.hashCode());
        h = h * 31 + (this.factPercent == null ? 0 : this.factPercent.hashCode());
        h = h * 31 + (this.f2Percent == null ? 0 : this.f2Percent.hashCode());
        h = h * 31 + (this.f3Percent == null ? 0 : this.f3Percent.hashCode());
        h = h * 31 + this.signals;
        h = h * 31 + this.critical;
        return h;
    }

    @Override
    public String toString() {
        // Labels differ from field names: name prints as nom, contractAmount as contractQqs,
        // estimate as smeta, actual as fact, secondary as f2 and draftCount as f2Drafts, so
        // searches in printed output must use these labels.
        return "NorlevioObject(id=" + this.objectId + ", nom=" + this.name
                + ", status=" + this.status + ", contractQqs=" + this.contractAmount
                + ", smeta=" + this.estimate + ", fact=" + this.actual
                + ", f2=" + this.secondary + ", f2Drafts=" + this.draftCount
                + ", paid=" + this.paid + ", paidPercent=" + this.paidPercent
                + ", debt=" + this.debt + ", factPercent=" + this.factPercent
                + ", f2Percent=" + this.f2Percent + ", f3Percent=" + this.f3Percent
                + ", signals=" + this.signals + ", critical=" + this.critical + ')';
    }
}
