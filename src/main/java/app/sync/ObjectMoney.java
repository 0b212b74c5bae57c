/*
 * Money summary for one object: three SumPack blocks (smeta, fakt, f2), a draft count and several
 * optional doubles, all final and nullable, plus mutable overview figures. ObjectMoneySerializer
 * builds instances through the mask constructor after decoding, while the plain constructor takes
 * every value as given. equals, hashCode and toString cover only the ten final fields, so the
 * overview figures never affect comparison or printing.
 */
package app.sync;

import R4.Intrinsics;
import uz.anncorp.smeta.core.data.ObjectMoney$Companion;

public final class ObjectMoney {
    public static final ObjectMoney$Companion Companion = new ObjectMoney$Companion();
    public final SumPack smeta;
    public final SumPack fakt;
    public final SumPack f2;
    public final Integer f2DraftCount;
    public final Double factPct;
    public final Double f2Pct;
    public final Double f3Pct;
    public final Double contractQqs;
    public final Double paid;
    public final Double debt;
    /**
     * Company overview figures drawn by the money metrics card (ScreenLambda kind 11): income and
     * expense totals, number of objects, progress and margin percentages, overdue and problem counts.
     * Not part of the JSON form; they stay null / 0 until the overview's producer sets them.
     */
    public Double income;
    public Double expense;
    /**
     * The count figures are ints, so an unset count reads as 0 and cannot be told apart from a
     * real zero, unlike the Double figures.
     */
    public int objectCount;
    public Double progress;
    public Double margin;
    public int overdueCount;
    public int problemCount;

    // fields whose bit is missing from the mask were absent and stay null
    public ObjectMoney(int mask, SumPack smeta, SumPack fakt, SumPack f2, Integer f2DraftCount, Double factPct, Double f2Pct, Double f3Pct, Double contractQqs, Double paid, Double debt) {
        // Bit n (value 1 shifted left by n) guards field n in serializer index order, from 1 for
        // smeta to 0x200 for debt. Example: mask 0x301 keeps smeta, paid and debt and stores null
        // for the other seven, even if non-null values were passed.
        if ((mask & 1) == 0) {
            this.smeta = null;
        } else {
            this.smeta = smeta;
        }
        if ((mask & 2) == 0) {
            this.fakt = null;
        } else {
            this.fakt = fakt;
        }
        if ((mask & 4) == 0) {
            this.f2 = null;
        } else {
            this.f2 = f2;
        }
        if ((mask & 8) == 0) {
            this.f2DraftCount = null;
        } else {
            this.f2DraftCount = f2DraftCount;
        }
        if ((mask & 0x10) == 0) {
            this.factPct = null;
        } else {
            this.factPct = factPct;
        }
        if ((mask & 0x20) == 0) {
            this.f2Pct = null;
        } else {
            this.f2Pct = f2Pct;
        }
        if ((mask & 0x40) == 0) {
            this.f3Pct = null;
        } else {
            this.f3Pct = f3Pct;
        }
        if ((mask & 0x80) == 0) {
            this.contractQqs = null;
        } else {
            this.contractQqs = contractQqs;
        }
        if ((mask & 0x100) == 0) {
            this.paid = null;
        } else {
            this.paid = paid;
        }
        if ((mask & 0x200) == 0) {
            this.debt = null;
        } else {
            this.debt = debt;
        }
    }

    /**
     * No mask here: a null argument leaves its field null, just as a clear bit would in the other
     * constructor.
     */
    public ObjectMoney(SumPack smeta, SumPack fakt, SumPack f2, Integer f2DraftCount, Double factPct, Double f2Pct, Double f3Pct, Double contractQqs, Double paid, Double debt) {
        this.smeta = smeta;
        this.fakt = fakt;
        this.f2 = f2;
        this.f2DraftCount = f2DraftCount;
        this.factPct = factPct;
        this.f2Pct = f2Pct;
        this.f3Pct = f3Pct;
        this.contractQqs = contractQqs;
        this.paid = paid;
        this.debt = debt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectMoney)) {
            return false;
        }
        ObjectMoney objectMoney = (ObjectMoney) other;
        // Only the ten final fields take part, so two instances that differ only in income,
        // expense or the counts are equal.
        return Intrinsics.b(this.smeta, objectMoney.smeta) && Intrinsics.b(this.fakt, objectMoney.fakt) && Intrinsics.b(this.f2, objectMoney.f2) && Intrinsics.b(this.f2DraftCount, objectMoney.f2DraftCount) && Intrinsics.b(this.factPct, objectMoney.factPct) && Intrinsics.b(this.f2Pct, objectMoney.f2Pct) && Intrinsics.b(this.f3Pct, objectMoney.f3Pct) && Intrinsics.b(this.contractQqs, objectMoney.contractQqs) && Intrinsics.b(this.paid, objectMoney.paid) && Intrinsics.b(this.debt, objectMoney.debt);
    }

    @Override
    public final int hashCode() {
        SumPack smeta = this.smeta;
        // Every field may be null and then counts as 0. Example: with only debt set, each earlier
        // step yields 0 times 31, so the hash is just debt's own hash code.
        int hash = (smeta == null ? 0 : smeta.hashCode()) * 31;
        SumPack fakt = this.fakt;
        int withFakt = (hash + (fakt == null ? 0 : fakt.hashCode())) * 31;
        SumPack f2 = this.f2;
        int withF2 = (withFakt + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer f2DraftCount = this.f2DraftCount;
        int withDraftCount = (withF2 + (f2DraftCount == null ? 0 : f2DraftCount.hashCode())) * 31;
        Double factPct = this.factPct;
        int withFactPct = (withDraftCount + (factPct == null ? 0 : factPct.hashCode())) * 31;
        Double f2Pct = this.f2Pct;
        int withF2Pct = (withFactPct + (f2Pct == null ? 0 : f2Pct.hashCode())) * 31;
        Double f3Pct = this.f3Pct;
        int withF3Pct = (withF2Pct + (f3Pct == null ? 0 : f3Pct.hashCode())) * 31;
        Double contractQqs = this.contractQqs;
        int withContractQqs = (withF3Pct + (contractQqs == null ? 0 : contractQqs.hashCode())) * 31;
        Double paid = this.paid;
        int withPaid = (withContractQqs + (paid == null ? 0 : paid.hashCode())) * 31;
        Double debt = this.debt;
        return withPaid + (debt != null ? debt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the ten final fields only; the overview figures are left out.
        return "ObjectMoney(smeta=" + this.smeta + ", fakt=" + this.fakt + ", f2=" + this.f2 + ", f2DraftCount=" + this.f2DraftCount + ", factPct=" + this.factPct + ", f2Pct=" + this.f2Pct + ", f3Pct=" + this.f3Pct + ", contractQqs=" + this.contractQqs + ", paid=" + this.paid + ", debt=" + this.debt + ")";
    }
}
