/*
 * Immutable record of one brief for an object: ids, number strings, status, version, period
 * bounds, row and unpriced counts, planned and expense sums, and a created-at string. The plain
 * constructor sets fields directly. The constructor taking seen is the one
 * RenridexBriefSerializer.a calls after decoding, and it refuses objects missing any element.
 * equals, hashCode and toString cover all 15 fields in the same order as the serializer's indices
 * 0 to 14.
 */
package app.renridex;

import q5.M_2;

import uz.anncorp.smeta.feature.renridex.RenridexBrief$Companion;

public final class RenridexBrief {
    public static final RenridexBrief$Companion Companion = new RenridexBrief$Companion();
    public final long briefId;
    public final long objectId;
    public final String number;
    public final String masterNumber;
    public final String brigade;
    public final String status;
    public final int version;
    public final String periodFrom;
    public final String periodTo;
    public final int rowCount;
    /**
     * plannedSum and expenseSum are boxed so they can be null; equality and hashing both accept
     * null, and hashing maps it to 0.
     */
    public final Double plannedSum;
    public final int unpricedCount;
    public final boolean factRecorded;
    public final Double expenseSum;
    public final String createdAt;

    /**
     * Sets every field as given with no checks, so nothing here ensures that number, masterNumber
     * or status are non-null, which hashCode relies on.
     */
    public RenridexBrief(final long briefId,
                       final long objectId,
                       final String number,
                       final String masterNumber,
                       final String brigade,
                       final String status,
                       final int version,
                       final String periodFrom,
                       final String periodTo,
                       final int rowCount,
                       final Double plannedSum,
                       final int unpricedCount,
                       final boolean factRecorded,
                       final Double expenseSum,
                       final String createdAt) {
        this.briefId = briefId;
        this.objectId = objectId;
        this.number = number;
        this.masterNumber = masterNumber;
        this.brigade = brigade;
        this.status = status;
        this.version = version;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.rowCount = rowCount;
        this.plannedSum = plannedSum;
        this.unpricedCount = unpricedCount;
        this.factRecorded = factRecorded;
        this.expenseSum = expenseSum;
        this.createdAt = createdAt;
    }

    /** Used by the generated serializer; seen holds one bit per field read, and all 15 are required. */
    public RenridexBrief(final int seen, final long briefId, final long objectId,
                       final String number, final String masterNumber, final String brigade,
                       final String status, final int version, final String periodFrom,
                       final String periodTo, final int rowCount, final Double plannedSum,
                       final int unpricedCount, final boolean factRecorded, final Double expenseSum,
                       final String createdAt) {
        // 32767 is the 15 low bits set, one per field. For example, reading all fields gives 32767
        // and passes; missing brigada (bit 16) leaves 32751, which fails; bits above the low 15
        // are ignored, so 65535 still passes.
        if (32767 != (seen & 32767)) {
            M_2.e(seen, 32767, RenridexBriefSerializer.INSTANCE.d());
            // If M_2.e returns, throw null raises a NullPointerException, so no object is built
            // from partial input.
            throw null;
        }
        this.briefId = briefId;
        this.objectId = objectId;
        this.number = number;
        this.masterNumber = masterNumber;
        this.brigade = brigade;
        this.status = status;
        this.version = version;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.rowCount = rowCount;
        this.plannedSum = plannedSum;
        this.unpricedCount = unpricedCount;
        this.factRecorded = factRecorded;
        this.expenseSum = expenseSum;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early. Fields are then compared in declaration order, and
        // the first difference returns false; longs, ints and the boolean use ==, while strings
        // and Double sums go through R4.i.b.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenridexBrief)) {
            return false;
        }
        RenridexBrief renridexBrief = (RenridexBrief) obj;
        if (this.briefId != renridexBrief.briefId) {
            return false;
        }
        if (this.objectId != renridexBrief.objectId) {
            return false;
        }
        if (!R4.i.b(this.number, renridexBrief.number)) {
            return false;
        }
        if (!R4.i.b(this.masterNumber, renridexBrief.masterNumber)) {
            return false;
        }
        if (!R4.i.b(this.brigade, renridexBrief.brigade)) {
            return false;
        }
        if (!R4.i.b(this.status, renridexBrief.status)) {
            return false;
        }
        if (this.version != renridexBrief.version) {
            return false;
        }
        if (!R4.i.b(this.periodFrom, renridexBrief.periodFrom)) {
            return false;
        }
        if (!R4.i.b(this.periodTo, renridexBrief.periodTo)) {
            return false;
        }
        if (this.rowCount != renridexBrief.rowCount) {
            return false;
        }
        if (!R4.i.b(this.plannedSum, renridexBrief.plannedSum)) {
            return false;
        }
        if (this.unpricedCount != renridexBrief.unpricedCount) {
            return false;
        }
        if (this.factRecorded != renridexBrief.factRecorded) {
            return false;
        }
        if (!R4.i.b(this.expenseSum, renridexBrief.expenseSum)) {
            return false;
        }
        return R4.i.b(this.createdAt, renridexBrief.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in field order. number,
        // masterNumber and status are hashed without a null check and must be non-null here, while
        // the other reference fields add 0 when null; version is added as its int value, which
        // equals Integer.hashCode(version).
        return (((((((((((((Long.hashCode(this.briefId) * 31 + Long.hashCode(this.objectId)) * 31 + this.number.hashCode()) * 31 + this.masterNumber.hashCode()) * 31 + (this.brigade == null ? 0 : this.brigade.hashCode())) * 31 + this.status.hashCode()) * 31 + this.version) * 31 + (this.periodFrom == null ? 0 : this.periodFrom.hashCode())) * 31 + (this.periodTo == null ? 0 : this.periodTo.hashCode())) * 31 + Integer.hashCode(this.rowCount)) * 31 + (this.plannedSum == null ? 0 : this.plannedSum.hashCode())) * 31 + Integer.hashCode(this.unpricedCount)) * 31 + Boolean.hashCode(this.factRecorded)) * 31 + (this.expenseSum == null ? 0 : this.expenseSum.hashCode())) * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are the serial element names from RenridexBriefSerializer's descriptor, not the
        // Java field names, and null fields print as null.
        return "RenridexBrief(id=" + this.briefId + ", obyektId=" + this.objectId + ", raqam=" + this.number + ", ustaNom=" + this.masterNumber + ", brigada=" + this.brigade + ", holat=" + this.status + ", versiya=" + this.version + ", davrDan=" + this.periodFrom + ", davrGacha=" + this.periodTo + ", qatorSoni=" + this.rowCount + ", rejaSumma=" + this.plannedSum + ", narxsizSoni=" + this.unpricedCount + ", faktYozildi=" + this.factRecorded + ", xarajatSumma=" + this.expenseSum + ", yaratildi=" + this.createdAt + ")";
    }
}
