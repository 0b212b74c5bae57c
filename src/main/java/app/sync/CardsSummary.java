/*
 * Immutable snapshot of card figures: contract total and count, four SumPack amounts, an F2 count
 * and percentage, paid, receivable and payable amounts, aging and a profit percent. Eleven fields
 * are nullable references and two counts are primitive ints. equals and hashCode cover all
 * thirteen fields in constructor order, so two summaries built from the same values compare and
 * hash equal.
 */
package app.sync;

public final class CardsSummary {
    public final NorlevioAging aging;
    public final Double contractsQqs;
    public final SumPack f2;
    public final Double f2PercentOfSmeta;
    public final SumPack fact;
    public final Double paid;
    public final Double payable;
    public final Double profitPercent;
    public final Double receivable;
    public final SumPack smeta;
    public final SumPack smetaCurrent;
    /**
     * contractCount and f2Count are the only primitive fields; equals compares them with == rather
     * than R4.i.b.
     */
    public final int contractCount;
    public final int f2Count;

    /**
     * Parameters follow a different order from the field declarations; equals, hashCode and
     * toString all use this constructor order, so a new field has to be added to all three at the
     * matching position.
     */
    public CardsSummary(Double contractsQqs, int contractCount, SumPack smeta, SumPack smetaCurrent, SumPack fact, SumPack f2, int f2Count, Double f2PercentOfSmeta, Double paid, Double receivable, NorlevioAging aging, Double payable, Double profitPercent) {
        this.contractsQqs = contractsQqs;
        this.contractCount = contractCount;
        this.smeta = smeta;
        this.smetaCurrent = smetaCurrent;
        this.fact = fact;
        this.f2 = f2;
        this.f2Count = f2Count;
        this.f2PercentOfSmeta = f2PercentOfSmeta;
        this.paid = paid;
        this.receivable = receivable;
        this.aging = aging;
        this.payable = payable;
        this.profitPercent = profitPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsSummary)) {
            return false;
        }
        CardsSummary cardsSummary = (CardsSummary) other;
        return R4.i.b(this.contractsQqs, cardsSummary.contractsQqs) && this.contractCount == cardsSummary.contractCount && R4.i.b(this.smeta, cardsSummary.smeta) && R4.i.b(this.smetaCurrent, cardsSummary.smetaCurrent) && R4.i.b(this.fact, cardsSummary.fact) && R4.i.b(this.f2, cardsSummary.f2) && this.f2Count == cardsSummary.f2Count && R4.i.b(this.f2PercentOfSmeta, cardsSummary.f2PercentOfSmeta) && R4.i.b(this.paid, cardsSummary.paid) && R4.i.b(this.receivable, cardsSummary.receivable) && R4.i.b(this.aging, cardsSummary.aging) && R4.i.b(this.payable, cardsSummary.payable) && R4.i.b(this.profitPercent, cardsSummary.profitPercent);
    }

    @Override
    public final int hashCode() {
        Double contractsQqs = this.contractsQqs;
        // No field is dereferenced without a check, so a summary whose reference fields are all
        // null still hashes; each null reference adds 0 before the total is multiplied by 31.
        int hash = V0.F_2.a(this.contractCount, (contractsQqs == null ? 0 : contractsQqs.hashCode()) * 31, 31);
        SumPack smeta = this.smeta;
        int hash2 = (hash + (smeta == null ? 0 : smeta.hashCode())) * 31;
        SumPack smetaCurrent = this.smetaCurrent;
        int hash3 = (hash2 + (smetaCurrent == null ? 0 : smetaCurrent.hashCode())) * 31;
        SumPack fact = this.fact;
        int hash4 = (hash3 + (fact == null ? 0 : fact.hashCode())) * 31;
        SumPack f2 = this.f2;
        // f2Count is folded in right after f2, matching its place in the constructor.
        int hash5 = V0.F_2.a(this.f2Count, (hash4 + (f2 == null ? 0 : f2.hashCode())) * 31, 31);
        Double f2PercentOfSmeta = this.f2PercentOfSmeta;
        int hash6 = (hash5 + (f2PercentOfSmeta == null ? 0 : f2PercentOfSmeta.hashCode())) * 31;
        Double paid = this.paid;
        int hash7 = (hash6 + (paid == null ? 0 : paid.hashCode())) * 31;
        Double receivable = this.receivable;
        int hash8 = (hash7 + (receivable == null ? 0 : receivable.hashCode())) * 31;
        NorlevioAging aging = this.aging;
        // aging and the SumPack fields contribute through their own hashCode methods, so those
        // must agree with how equals compares them for this class to hash consistently.
        int hash9 = (hash8 + (aging == null ? 0 : aging.hashCode())) * 31;
        Double payable = this.payable;
        int hash10 = (hash9 + (payable == null ? 0 : payable.hashCode())) * 31;
        Double profitPercent = this.profitPercent;
        return hash10 + (profitPercent != null ? profitPercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text says NorlevioCards, not the class name. Anything that matches on this output
        // depends on that label.
        return "NorlevioCards(contractsQqs=" + this.contractsQqs + ", contractCount=" + this.contractCount + ", smeta=" + this.smeta + ", smetaCurrent=" + this.smetaCurrent + ", fact=" + this.fact + ", f2=" + this.f2 + ", f2Count=" + this.f2Count + ", f2PercentOfSmeta=" + this.f2PercentOfSmeta + ", paid=" + this.paid + ", receivable=" + this.receivable + ", aging=" + this.aging + ", payable=" + this.payable + ", profitPercent=" + this.profitPercent + ")";
    }
}
