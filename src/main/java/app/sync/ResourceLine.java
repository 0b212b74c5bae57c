/*
 * One resource row with category, code, name and unit, quantity and sum pairs for est, f2 and
 * left, a row count and an unpriced-row count. A decoding constructor takes a bitmask of the
 * fields seen and refuses any row that lacks one; the plain constructor takes the values directly.
 * Equality and hashing cover all twelve fields, with doubles compared through Double.compare.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import q5.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.ResursLine$Companion;

public final class ResourceLine {

    /**
     * One companion instance, created when the class loads.
     */
    public static final ResursLine$Companion Companion = new ResursLine$Companion();

    public final String category;
    public final String code;
    public final String name;
    public final String unit;
    public final double estQty;
    public final double estSum;
    public final double f2Qty;
    public final double f2Sum;
    public final double leftQty;
    public final double leftSum;
    public final int rowCount;
    public final int unpricedRows;

    /**
     * seenMask holds one bit for each of the twelve fields, and 0xFFF is those twelve bits all
     * set. Example: a mask of 0x7FF lacks one bit, so 0x7FF & 0xFFF is not 0xFFF and the
     * missing-field exception is raised.
     */
    public ResourceLine(int seenMask, String category, String code, String name, String unit,
                        double estQty, double estSum, double f2Qty, double f2Sum,
                        double leftQty, double leftSum, int rowCount, int unpricedRows) {
        // all twelve fields are required when decoding
        if (0xFFF != (seenMask & 0xFFF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0xFFF, ResursLineSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing here makes sure construction still
            // stops.
            throw null;
        }
        this.category = category;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.estQty = estQty;
        this.estSum = estSum;
        this.f2Qty = f2Qty;
        this.f2Sum = f2Sum;
        this.leftQty = leftQty;
        this.leftSum = leftSum;
        this.rowCount = rowCount;
        this.unpricedRows = unpricedRows;
    }

    /**
     * No presence check here; code and unit may be null, which equals and hashCode both allow.
     */
    public ResourceLine(String cat, String code, String name, String unit, double estQty,
                        double estSum, double f2Qty, double f2Sum, double leftQty,
                        double leftSum, int rowCount, int unpricedRows) {
        this.category = cat;
        this.code = code;
        this.name = name;
        this.unit = unit;
        this.estQty = estQty;
        this.estSum = estSum;
        this.f2Qty = f2Qty;
        this.f2Sum = f2Sum;
        this.leftQty = leftQty;
        this.leftSum = leftSum;
        this.rowCount = rowCount;
        this.unpricedRows = unpricedRows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceLine)) {
            return false;
        }
        ResourceLine other = (ResourceLine) obj;
        if (!Intrinsics.areEqual(this.category, other.category)) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        // Double.compare is used rather than ==, so NaN matches NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode below.
        if (Double.compare(this.estQty, other.estQty) != 0) return false;
        if (Double.compare(this.estSum, other.estSum) != 0) return false;
        if (Double.compare(this.f2Qty, other.f2Qty) != 0) return false;
        if (Double.compare(this.f2Sum, other.f2Sum) != 0) return false;
        if (Double.compare(this.leftQty, other.leftQty) != 0) return false;
        if (Double.compare(this.leftSum, other.leftSum) != 0) return false;
        if (this.rowCount != other.rowCount) return false;
        if (this.unpricedRows != other.unpricedRows) return false;
        return true;
    }

    public int hashCode() {
        // category and name are hashed directly, while code and unit add 0 when null; the rest are
        // folded in field order with multiplier 31.
        int result = this.category.hashCode() * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        result = result * 31 + Double.hashCode(this.estQty);
        result = result * 31 + Double.hashCode(this.estSum);
        result = result * 31 + Double.hashCode(this.f2Qty);
        result = result * 31 + Double.hashCode(this.f2Sum);
        result = result * 31 + Double.hashCode(this.leftQty);
        result = result * 31 + Double.hashCode(this.leftSum);
        result = result * 31 + Integer.hashCode(this.rowCount);
        result = result * 31 + Integer.hashCode(this.unpricedRows);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed labels are "ResursLine" and "cat", not the class and field names.
        sb.append("ResursLine(cat=");
        sb.append(this.category);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", estQty=");
        sb.append(this.estQty);
        sb.append(", estSum=");
        sb.append(this.estSum);
        sb.append(", f2Qty=");
        sb.append(this.f2Qty);
        sb.append(", f2Sum=");
        sb.append(this.f2Sum);
        sb.append(", leftQty=");
        sb.append(this.leftQty);
        sb.append(", leftSum=");
        sb.append(this.leftSum);
        sb.append(", rowCount=");
        sb.append(this.rowCount);
        sb.append(", unpricedRows=");
        sb.append(this.unpricedRows);
        sb.append(")");
        return sb.toString();
    }
}
