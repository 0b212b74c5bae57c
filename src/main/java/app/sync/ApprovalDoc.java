/*
 * Immutable value holding one document's type, number, object name, date and total, with
 * field-by-field equality, hashing and a readable string form. All five fields take part in equals
 * and hashCode, so two instances are equal only when every value matches.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalDoc {

    public final String type;
    public final String number;
    public final String objectName;
    public final String date;
    public final Double total;

    public ApprovalDoc(String type, String number, String objectName, String date, Double total) {
        this.type = type;
        this.number = number;
        this.objectName = objectName;
        this.date = date;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApprovalDoc)) return false;
        ApprovalDoc that = (ApprovalDoc) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // can be compared whether or not it is null.
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.objectName, that.objectName)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.total, that.total)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from type; number,
        // objectName, date and total each contribute 0 when null.
        return (((((this.type.hashCode() * 31 + (this.number == null ? 0 : this.number.hashCode())) * 31 + (this.objectName == null ? 0 : this.objectName.hashCode())) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + (this.total == null ? 0 : this.total.hashCode())));
    }

    @Override
    public String toString() {
        // The labels in this string are not the field names, so anyone searching logs must use the
        // labels printed here.
        return "ApprovalDoc(tur=" + this.type + ", raqam=" + this.number + ", obyekt=" + this.objectName + ", sana=" + this.date + ", jami=" + this.total + ")";
    }
}
