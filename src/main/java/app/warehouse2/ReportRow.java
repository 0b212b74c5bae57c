/*
 * Holds one report line of twelve values and gives it value semantics. equals checks every field
 * in declaration order and returns at the first difference, hashCode folds the same fields with
 * the multiplier 31, and toString prints them all with their names. Only the constructor sets the
 * fields, so a row never changes once built.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRow {
    public final long id;
    public final String date;
    /**
     * Stored as a primitive, so unlike the Double and String fields it can never be null, and
     * equals compares it with !=.
     */
    public final boolean income;
    public final String name;
    public final String unit;
    /**
     * The Double fields, together with party, objectName and note, may be null; equals and
     * hashCode both allow for this.
     */
    public final Double qty;
    public final String party;
    public final String objectName;
    public final Double price;
    public final Double sum;
    public final Double sumVat;
    public final String note;

    /**
     * Stores all twelve values unchanged. There are no null checks, and nothing checks that sum,
     * sumVat, qty and price agree.
     */
    public ReportRow(long id, String date, boolean income, String name, String unit, Double qty, String party,
            String objectName, Double price, Double sum, Double sumVat, String note) {
        this.id = id;
        this.date = date;
        this.income = income;
        this.name = name;
        this.unit = unit;
        this.qty = qty;
        this.party = party;
        this.objectName = objectName;
        this.price = price;
        this.sum = sum;
        this.sumVat = sumVat;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportRow)) {
            return false;
        }
        ReportRow other = (ReportRow) o;
        long otherId = other.id;
        // id is compared first, as a primitive long, so rows with different ids fail before any
        // string is compared.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (income != other.income) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(party, other.party)) {
            return false;
        }
        if (!Intrinsics.areEqual(objectName, other.objectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(sum, other.sum)) {
            return false;
        }
        if (!Intrinsics.areEqual(sumVat, other.sumVat)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date, name and unit are hashed directly, so hashCode expects them to be non-null.
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: id 5 starts the chain
        // at Long.hashCode(5) = 5, which becomes 5 * 31 = 155 before date's hash is added.
        int textHash = ((((Long.hashCode(id) * 31 + this.date.hashCode()) * 31 + Boolean.hashCode(income)) * 31
                + name.hashCode()) * 31 + unit.hashCode()) * 31;
        Double qty = this.qty;
        int qtyHash = (textHash + (qty == null ? 0 : qty.hashCode())) * 31;
        String party = this.party;
        int partyHash = (qtyHash + (party == null ? 0 : party.hashCode())) * 31;
        String objectName = this.objectName;
        int objectHash = (partyHash + (objectName == null ? 0 : objectName.hashCode())) * 31;
        Double price = this.price;
        int priceHash = (objectHash + (price == null ? 0 : price.hashCode())) * 31;
        Double sum = this.sum;
        int sumHash = (priceHash + (sum == null ? 0 : sum.hashCode())) * 31;
        Double sumVat = this.sumVat;
        int sumVatHash = (sumHash + (sumVat == null ? 0 : sumVat.hashCode())) * 31;
        String note = this.note;
        // A null note adds 0, and the last field is not multiplied by 31.
        return sumVatHash + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReportRow(id=").append(id).append(", date=").append(date).append(", income=")
                .append(income).append(", name=").append(name).append(", unit=").append(unit).append(", qty=")
                .append(qty).append(", party=").append(party).append(", objectName=").append(objectName)
                .append(", price=").append(price).append(", sum=").append(sum).append(", sumVat=").append(sumVat)
                .append(", note=").append(note).append(")").toString();
    }
}
