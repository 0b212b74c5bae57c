/*
 * Immutable value for one approval step: its order, role, status, optional due date, optional note
 * and the mine flag. Equality and hashing cover all six fields, so two steps that differ only in
 * note or in mine are distinct.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalStep {

    public final int order;
    public final String role;
    public final String status;
    public final String dueDate;
    public final String note;
    public final boolean mine;

    public ApprovalStep(int order, String role, String status, String dueDate, String note, boolean mine) {
        this.order = order;
        this.role = role;
        this.status = status;
        this.dueDate = dueDate;
        this.note = note;
        this.mine = mine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApprovalStep)) return false;
        ApprovalStep that = (ApprovalStep) other;
        // Primitive fields compare with != directly, while object fields go through
        // Intrinsics.areEqual, so a null dueDate or note matches another null.
        if (this.order != that.order) return false;
        if (!Intrinsics.areEqual(this.role, that.role)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.mine != that.mine) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the order's hash and folds each later field in with multiplier 31; role and
        // status are hashed directly, and dueDate and note add 0 when null. Example: order 1 seeds
        // the fold with Integer.hashCode(1) = 1.
        return ((((((Integer.hashCode(this.order) * 31 + this.role.hashCode()) * 31 + this.status.hashCode()) * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31 + (this.note == null ? 0 : this.note.hashCode())) * 31 + Boolean.hashCode(this.mine)));
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names, so log output must be read against this
        // mapping.
        return "ApprovalStep(tartib=" + this.order
                + ", rol=" + this.role
                + ", holat=" + this.status
                + ", muddat=" + this.dueDate
                + ", izoh=" + this.note
                + ", men=" + this.mine + ")";
    }
}
