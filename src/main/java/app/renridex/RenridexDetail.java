/*
 * Immutable record of one detail document and its line list, read and written by
 * RenridexDetailSerializer. The deserializer gathers elements into locals and a bit mask, then
 * calls the mask constructor, which refuses to build the object unless all 15 elements arrived.
 * The plain constructor is for code that builds the record directly. equals and hashCode cover the
 * same 15 fields in the same order, so equal records hash equally, and toString labels each field
 * with its serial name.
 */
package app.renridex;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.feature.renridex.RenridexDetail$Companion;

public final class RenridexDetail {
    public static final RenridexDetail$Companion Companion = new RenridexDetail$Companion();
    /**
     * Slot i holds the serializer for element i. Null slots use the serializers built in
     * RenridexDetailSerializer.childSerializers(); only lines (slot 14) needs one here.
     */
    public static final KSerializer[] childSerializers = {null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(RenridexLineSerializer.INSTANCE)};
    /**
     * id, objectId, referenceNumber, statusCode, version, masterName and lines are read with
     * non-null decoders. objectName, brigade, note, masterNote, periodFrom, periodTo, expenseSum
     * and createdAt may be null.
     */
    public final long id;
    public final long objectId;
    public final String objectName;
    public final String referenceNumber;
    public final String statusCode;
    public final int version;
    public final String masterName;
    public final String brigade;
    public final String note;
    public final String masterNote;
    public final String periodFrom;
    public final String periodTo;
    public final Double expenseSum;
    public final String createdAt;
    /**
     * Element 14 holds RenridexLine values, written and read through the ArrayListSerializer in
     * childSerializers slot 14.
     */
    public final List lines;

    /**
     * Stores the ArrayList reference it is given as the List field, and runs no mask or null
     * checks.
     */
    public RenridexDetail(long id, long objectId, String objectName, String referenceNumber, String statusCode, int version, String masterName, String brigade, String note, String masterNote, String periodFrom, String periodTo, Double expenseSum, String createdAt, ArrayList lines) {
        this.id = id;
        this.objectId = objectId;
        this.objectName = objectName;
        this.referenceNumber = referenceNumber;
        this.statusCode = statusCode;
        this.version = version;
        this.masterName = masterName;
        this.brigade = brigade;
        this.note = note;
        this.masterNote = masterNote;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.expenseSum = expenseSum;
        this.createdAt = createdAt;
        this.lines = lines;
    }

    // Used by the deserializer; all 15 elements must be present in the mask.
    public RenridexDetail(int seen1, long id, long objectId, String objectName, String referenceNumber, String statusCode, int version, String masterName, String brigade, String note, String masterNote, String periodFrom, String periodTo, Double expenseSum, String createdAt, List lines) {
        // 32767 is 2^15 - 1, which covers bits 0 to 14, one bit per element. Example: a payload
        // without lines leaves bit 14 clear, so seen1 is 16383, and 16383 & 32767 is not 32767.
        // throwMissingFieldException then reports the missing element against the serializer's
        // descriptor.
        if (32767 != (seen1 & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 32767, RenridexDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.objectName = objectName;
        this.referenceNumber = referenceNumber;
        this.statusCode = statusCode;
        this.version = version;
        this.masterName = masterName;
        this.brigade = brigade;
        this.note = note;
        this.masterNote = masterNote;
        this.periodFrom = periodFrom;
        this.periodTo = periodTo;
        this.expenseSum = expenseSum;
        this.createdAt = createdAt;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object outcomeDestination) {
        // Compares the fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, and for expenseSum it defers to
        // Double.equals, so two NaN sums match.
        if (this == outcomeDestination) {
            return true;
        }
        if (!(outcomeDestination instanceof RenridexDetail)) {
            return false;
        }
        RenridexDetail sameType = (RenridexDetail) outcomeDestination;

        long otherId = sameType.id;
        if (id != otherId) {
            return false;
        } else if (objectId != sameType.objectId) {
            return false;
        } else if (!Intrinsics.areEqual(objectName, sameType.objectName)) {
            return false;
        } else if (!Intrinsics.areEqual(referenceNumber, sameType.referenceNumber)) {
            return false;
        } else if (!Intrinsics.areEqual(statusCode, sameType.statusCode)) {
            return false;
        } else if (version != sameType.version) {
            return false;
        } else if (!Intrinsics.areEqual(masterName, sameType.masterName)) {
            return false;
        } else if (!Intrinsics.areEqual(brigade, sameType.brigade)) {
            return false;
        } else if (!Intrinsics.areEqual(note, sameType.note)) {
            return false;
        } else if (!Intrinsics.areEqual(masterNote, sameType.masterNote)) {
            return false;
        } else if (!Intrinsics.areEqual(periodFrom, sameType.periodFrom)) {
            return false;
        } else if (!Intrinsics.areEqual(periodTo, sameType.periodTo)) {
            return false;
        } else if (!Intrinsics.areEqual(expenseSum, sameType.expenseSum)) {
            return false;
        } else if (!Intrinsics.areEqual(createdAt, sameType.createdAt)) {
            return false;
        } else if (!Intrinsics.areEqual(lines, sameType.lines)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all 15 fields in declaration order. A nullable field
        // adds 0 when it is null, so a null objectName and an objectName whose hash is 0 collide;
        // equals still tells them apart.
        int result = Long.hashCode(id) * 31 + Long.hashCode(objectId);
        String obyektNo = objectName;
        int outputAxis = result * 31 + (obyektNo == null ? 0 : obyektNo.hashCode());

        // referenceNumber, statusCode, masterName and lines are dereferenced without a null check.
        // hashCode therefore relies on them being non-null, which is how the serializer reads
        // them.
        int nextAxis = outputAxis * 31 + referenceNumber.hashCode();
        int lastAxis = nextAxis * 31 + statusCode.hashCode();
        int secondStamp = lastAxis * 31 + version;
        int firstStamp = secondStamp * 31 + masterName.hashCode();
        String showName = brigade;
        int nameSegment = firstStamp * 31 + (showName == null ? 0 : showName.hashCode());

        String signatureText = note;
        int v2 = nameSegment * 31 + (signatureText == null ? 0 : signatureText.hashCode());

        int v3 = (v2 * 31) + (masterNote == null ? 0 : masterNote.hashCode());
        int v4 = (v3 * 31) + (periodFrom == null ? 0 : periodFrom.hashCode());
        int v5 = (v4 * 31) + (periodTo == null ? 0 : periodTo.hashCode());

        Double identifier = expenseSum;
        int v6 = (v5 * 31) + (identifier == null ? 0 : identifier.hashCode());

        String selectedName = createdAt;
        int buffer = (v6 * 31) + (selectedName == null ? 0 : selectedName.hashCode());
        return (buffer * 31) + lines.hashCode();
    }

    @Override
    public final String toString() {
        // The labels are the serial element names from the descriptor, not the Java field names,
        // and lines is printed with its List toString.
        return "RenridexDetail(id=" + id + ", obyektId=" + objectId + ", obyektNom=" + objectName + ", raqam=" + referenceNumber + ", holat=" + statusCode + ", versiya=" + version + ", ustaNom=" + masterName + ", brigada=" + brigade + ", izoh=" + note + ", ustaIzoh=" + masterNote + ", davrDan=" + periodFrom + ", davrGacha=" + periodTo + ", xarajatSumma=" + expenseSum + ", yaratildi=" + createdAt + ", lines=" + lines + ")";
    }
}
