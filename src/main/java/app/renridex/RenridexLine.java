/*
 * Immutable record of one line in a detail's lines list, with two derived quantities. total()
 * multiplies volume by the optional unit price, and remainingVolume() subtracts the optional
 * completed amount from volume; both round to 8 significant digits. RenridexLineSerializer builds
 * instances through the mask constructor, which requires all nine elements. equals and hashCode
 * cover the same nine fields, so equal lines hash equally.
 */
package app.renridex;

import java.math.BigDecimal;
import java.math.MathContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.feature.renridex.RenridexLine$Companion;

public final class RenridexLine {
    public static final RenridexLine$Companion Companion = new RenridexLine$Companion();
    public final long id;
    public final Long lineId;
    public final String name;
    public final String unit;
    public final double coefficient;
    public final double volume;
    public final Double completed;
    public final Double accepted;
    public final Double unitPrice;

    // Used by the deserializer; all 9 elements must be present in the mask.
    public RenridexLine(int seen1, long id, Long lineId, String name, String unit, double coefficient, double volume, Double completed, Double accepted, Double unitPrice) {
        // 511 is 2^9 - 1, which covers bits 0 to 8. Missing any element, for example unitPrice
        // (bit 8, value 256), leaves seen1 at 255 and throws.
        if (511 != (seen1 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 511, RenridexLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.lineId = lineId;
        this.name = name;
        this.unit = unit;
        this.coefficient = coefficient;
        this.volume = volume;
        this.completed = completed;
        this.accepted = accepted;
        this.unitPrice = unitPrice;
    }

    public RenridexLine(long id, Long lineId, String name, String unit, double coefficient, double volume, Double completed, Double accepted, Double unitPrice) {
        this.id = id;
        this.lineId = lineId;
        this.name = name;
        this.unit = unit;
        this.coefficient = coefficient;
        this.volume = volume;
        this.completed = completed;
        this.accepted = accepted;
        this.unitPrice = unitPrice;
    }

    /**
     * The line's total: volume times the unit price (0 while the line has no price), rounded to 8
     * significant digits like {@link #remainingVolume}.
     */
    public final double total() {
        double sum = unitPrice != null ? volume * unitPrice.doubleValue() : 0.0;
        // new BigDecimal(double) throws NumberFormatException for NaN or infinity, so those values
        // are returned unrounded.
        if (Double.isNaN(sum) || Double.isInfinite(sum)) {
            return sum;
        }
        // Uses the exact binary value of sum, unlike remainingVolume's BigDecimal.valueOf.
        // Example: volume 0.1 and unitPrice 3.0 give 0.30000000000000004, which rounds at 8
        // significant digits to 0.3.
        return new BigDecimal(sum).round(new MathContext(8)).doubleValue();
    }

    // Volume not yet completed, rounded to 8 significant digits and never negative.
    public final double remainingVolume() {
        Double localKey = completed;
        // A null completed counts as 0, so the whole volume remains.
        double localBuffer = localKey != null ? localKey.doubleValue() : 0.0;
        double itemValue = volume;

        itemValue = itemValue - localBuffer;
        int baseCode = RenridexHelpers.BASE_CODE;

        MathContext box = new MathContext(8);
        // BigDecimal.valueOf goes through Double.toString. Example: volume 0.3 and completed 0.1
        // give 0.19999999999999998, which rounds to 0.2. Completed 5 against volume 3 gives -2,
        // which is clamped to 0.0 below.
        double value = BigDecimal.valueOf(itemValue).round(box).doubleValue();

        return Math.max(0.0, value);
    }

    @Override
    public final boolean equals(Object outcomeHost) {
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode in hashCode. Boxed fields go through Intrinsics.areEqual, where
        // two nulls are equal.
        if (this == outcomeHost) {
            return true;
        }
        if (!(outcomeHost instanceof RenridexLine)) {
            return false;
        } else {
            RenridexLine sameAggregateType = (RenridexLine) outcomeHost;
            long otherId = sameAggregateType.id;

            if (id != otherId) {
                return false;
            } else if (!Intrinsics.areEqual(lineId, sameAggregateType.lineId)) {
                return false;
            } else if (!Intrinsics.areEqual(name, sameAggregateType.name)) {
                return false;
            } else if (!Intrinsics.areEqual(unit, sameAggregateType.unit)) {
                return false;
            } else if (Double.compare(coefficient, sameAggregateType.coefficient) != 0) {
                return false;
            } else if (Double.compare(volume, sameAggregateType.volume) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(completed, sameAggregateType.completed)) {
                return false;
            } else if (!Intrinsics.areEqual(accepted, sameAggregateType.accepted)) {
                return false;
            } else if (!Intrinsics.areEqual(unitPrice, sameAggregateType.unitPrice)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the nine fields in declaration order, with each null adding 0.
        // name and unit are dereferenced without a null check, so they must be non-null, which is
        // how the serializer reads them.
        int schemaValue = Long.hashCode(id) * 31;

        int adminLevel = lineId == null ? 0 : lineId.hashCode();
        String actorId = name;
        int initializedFlag = unit.hashCode();
        int updateResult = (((schemaValue + adminLevel) * 31 + actorId.hashCode()) * 31 + initializedFlag) * 31 + Double.hashCode(coefficient);
        int previousName = (updateResult * 31) + Double.hashCode(volume);

        int chunkIdentifier = completed == null ? 0 : completed.hashCode();
        int queryExpected = ((previousName * 31) + chunkIdentifier) * 31;
        int requestBuffer = accepted == null ? 0 : accepted.hashCode();

        int v2 = queryExpected + requestBuffer;
        return v2 * 31 + (unitPrice == null ? 0 : unitPrice.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial element names, not the Java field names.
        return "RenridexLine(id=" + id + ", qatorId=" + lineId + ", nom=" + name + ", birlik=" + unit + ", koef=" + coefficient + ", hajm=" + volume + ", bajarilgan=" + completed + ", qabul=" + accepted + ", narxBirlik=" + unitPrice + ")";
    }

}
