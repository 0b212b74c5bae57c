/*
 * Holds one registry act: two required long ids, nullable texts and counts, and a hasDiff flag.
 * The ten-argument constructor builds an act directly. The constructor taking seen is the decoding
 * path used by RegistryActSerializer and rejects any mask that lacks one of the ten element bits.
 * status() and parsedStatus() read the same status text through different parsers, and equals,
 * hashCode and toString all cover the same ten fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.core.data.RegistryAct$Companion;

public final class RegistryAct {
    public static final RegistryAct$Companion Companion = new RegistryAct$Companion();
    public final long id;
    public final long objectId;
    public final String objectName;
    public final String number;
    public final String month;
    public final String status;
    public final Integer rows;
    public final Integer unpriced;
    public final Integer negativeRows;
    public final boolean hasDiff;

    /**
     * seen has bit n set for element n, so 1023 (0x3ff) means all ten elements arrived. If hasDiff
     * is missing the mask is 511, and 511 & 0x3ff gives 511, not 1023, so construction fails. Bits
     * above 9 are masked off and ignored.
     */
    public RegistryAct(int seen, long id, long objectId, String objectName, String number, String month,
            String status, Integer rows, Integer unpriced, Integer negativeRows, boolean hasDiff) {
        // all ten elements are required
        if (1023 != (seen & 0x3ff)) {
            q5.M_2.e(seen, 1023, RegistryActSerializer.INSTANCE.d());
            // Should q5.M_2.e return, throwing null still raises a NullPointerException, so no act
            // is ever built from an incomplete mask.
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.objectName = objectName;
        this.number = number;
        this.month = month;
        this.status = status;
        this.rows = rows;
        this.unpriced = unpriced;
        this.negativeRows = negativeRows;
        this.hasDiff = hasDiff;
    }

    /**
     * Takes no mask and checks nothing; any reference argument may be null.
     */
    public RegistryAct(long id, long objectId, String objectName, String number, String month, String status,
            Integer rows, Integer unpriced, Integer negativeRows, boolean hasDiff) {
        this.id = id;
        this.objectId = objectId;
        this.objectName = objectName;
        this.number = number;
        this.month = month;
        this.status = status;
        this.rows = rows;
        this.unpriced = unpriced;
        this.negativeRows = negativeRows;
        this.hasDiff = hasDiff;
    }

    /** The status text read as a {@link RegistryStatus} (null when unknown). */
    public final RegistryStatus status() {
        return RegistryStatus.of(this.status);
    }

    /**
     * Reads the same status text as status(), but maps it through ActStatusParser instead of
     * RegistryStatus.
     */
    public final ActStatus parsedStatus() {
        return ActStatusParser.parse(status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryAct)) {
            return false;
        }
        RegistryAct act = (RegistryAct) other;
        if (id != act.id) {
            return false;
        }
        if (objectId != act.objectId) {
            return false;
        }
        if (!Intrinsics.areEqual(objectName, act.objectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, act.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, act.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, act.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, act.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(unpriced, act.unpriced)) {
            return false;
        }
        if (!Intrinsics.areEqual(negativeRows, act.negativeRows)) {
            return false;
        }
        // hasDiff is compared last, after every reference field; those fields go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return hasDiff == act.hasDiff;
    }

    @Override
    public final int hashCode() {
        // Fields fold in equals order with factor 31, null texts and counts contribute 0, and
        // hasDiff is added last without being multiplied.
        int result = A2.d_2.d(Long.hashCode(id) * 31, 31, objectId);
        result = (result + (objectName == null ? 0 : objectName.hashCode())) * 31;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        result = (result + (month == null ? 0 : month.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (rows == null ? 0 : rows.hashCode())) * 31;
        result = (result + (unpriced == null ? 0 : unpriced.hashCode())) * 31;
        result = (result + (negativeRows == null ? 0 : negativeRows.hashCode())) * 31;
        return Boolean.hashCode(hasDiff) + result;
    }

    @Override
    public final String toString() {
        return V0.F_2.l(new StringBuilder("RegistryAct(id=").append(id).append(", objectId=").append(objectId)
                .append(", objectName=").append(objectName).append(", number=").append(number)
                .append(", month=").append(month).append(", status=").append(status).append(", rows=").append(rows)
                .append(", unpriced=").append(unpriced).append(", negativeRows=").append(negativeRows)
                .append(", hasDiff="), hasDiff, ")");
    }
}
