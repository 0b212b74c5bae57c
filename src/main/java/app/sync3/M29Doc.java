/*
 * Immutable M29 document as read from JSON, holding ids, period, status, optional counts, a
 * negative-stock flag and an optional completion text. M29DocSerializer decodes it through the
 * mask-checking constructor. Code that already has every value uses the plain constructor. equals
 * and hashCode cover all eight fields, and toString prints them under their JSON names.
 */
package app.sync3;

import A2.ComposeRecompose;
import R4.Intrinsics;
import V0.ErrorFactory;
import q5.PluginExceptionsKt;
import uz.anncorp.smeta.feature.m29.M29Doc$Companion;

public final class M29Doc {
    /**
     * Static companion instance, kept as a public field so callers can reach it as
     * M29Doc.Companion.
     */
    public static final M29Doc$Companion Companion = new M29Doc$Companion();

    public final long docId;

    public final long objectId;

    public final String period;

    public final String status;

    public final Integer lineCount;

    public final Integer triggerCancelled;

    public final boolean negativeStock;

    public final String completed;

    // All eight fields must have been read, otherwise the missing ones are reported.
    public M29Doc(int i, long j, long j2, String str, String str2, Integer num, Integer num2, boolean z, String str3) {
        // Bit n of i is set when element n was decoded, and 255 is the low eight bits. Example: i
        // = 127 means bit 128 is missing, so completed (element 7) was absent and the
        // missing-field exception names it. Extra bits above 255 are ignored by this check.
        if (255 != (i & 255)) {
            PluginExceptionsKt.throwMissingFieldException(i, 255, M29DocSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docId = j;
        this.objectId = j2;
        this.period = str;
        this.status = str2;
        this.lineCount = num;
        this.triggerCancelled = num2;
        this.negativeStock = z;
        this.completed = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M29Doc)) {
            return false;
        }
        M29Doc m29Doc = (M29Doc) obj;
        if (this.docId != m29Doc.docId || this.objectId != m29Doc.objectId || !Intrinsics.areEqual(this.period, m29Doc.period) || !Intrinsics.areEqual(this.status, m29Doc.status) || !Intrinsics.areEqual(this.lineCount, m29Doc.lineCount) || !Intrinsics.areEqual(this.triggerCancelled, m29Doc.triggerCancelled) || this.negativeStock != m29Doc.negativeStock || !Intrinsics.areEqual(this.completed, m29Doc.completed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds docId, objectId, period and status with a multiplier of 31. It then adds each
        // nullable Integer (zero when null) and the boolean, and adds the completed hash (zero
        // when null) last.
        int iB = ErrorFactory.addStringHash(ErrorFactory.addStringHash(ComposeRecompose.addLongHash(Long.hashCode(this.docId) * 31, 31, this.objectId), 31, this.period), 31, this.status);
        Integer num = this.lineCount;
        int iHashCode = (iB + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.triggerCancelled;
        int iBoolean = ComposeRecompose.addBooleanHash((iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.negativeStock);
        String str2 = this.completed;
        return iBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are the serial element names from M29DocSerializer, so the printed text
        // matches the JSON keys, not the field names.
        StringBuilder sb = new StringBuilder("M29Doc(id=");
        sb.append(this.docId);
        sb.append(", obyektId=");
        sb.append(this.objectId);
        sb.append(", davr=");
        sb.append(this.period);
        sb.append(", holat=");
        sb.append(this.status);
        sb.append(", qatorSoni=");
        sb.append(this.lineCount);
        sb.append(", triggerBekor=");
        sb.append(this.triggerCancelled);
        sb.append(", manfiyQoldiq=");
        sb.append(this.negativeStock);
        sb.append(", bajarildi=");
        return ErrorFactory.appendAndBuild(sb, this.completed, ")");
    }

    /**
     * This constructor performs no mask or null checks, so the caller is responsible for non-null
     * period and status.
     */
    public M29Doc(long j, long j2, String str, String str2, Integer num, Integer num2, boolean z, String str3) {
        this.docId = j;
        this.objectId = j2;
        this.period = str;
        this.status = str2;
        this.lineCount = num;
        this.triggerCancelled = num2;
        this.negativeStock = z;
        this.completed = str3;
    }
}
