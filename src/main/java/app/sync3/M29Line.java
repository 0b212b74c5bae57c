/*
 * Immutable M29 line holding a name, an optional unit, a decimal quantity and an optional hint,
 * with value equality over all four.
 */
package app.sync3;

import R4.Intrinsics;

import java.math.BigDecimal;

public final class M29Line {

    public final String nomi;

    public final String birligi;

    public final BigDecimal miqdor;

    public final Double hint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof M29Line)) {
            return false;
        }
        M29Line m29Line = (M29Line) obj;
        // BigDecimal equality depends on scale, so lines whose quantities are 1.0 and 1.00 are not
        // equal, and their hashes differ too.
        if (!Intrinsics.areEqual(this.nomi, m29Line.nomi) || !Intrinsics.areEqual(this.birligi, m29Line.birligi) || !Intrinsics.areEqual(this.miqdor, m29Line.miqdor) || !Intrinsics.areEqual(this.hint, m29Line.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only nomi is null-checked in the constructor, yet miqdor is hashed without a null check.
        // birligi and hint add zero when null.
        int iHashCode = this.nomi.hashCode() * 31;
        String str = this.birligi;
        int iHashCode2 = (this.miqdor.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        Double d = this.hint;
        return iHashCode2 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "M29Line(nomi=" + this.nomi + ", birligi=" + this.birligi + ", miqdor=" + this.miqdor + ", hint=" + this.hint + ")";
    }

    public M29Line(String str, String str2, BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(str, "nomi");
        this.nomi = str;
        this.birligi = str2;
        this.miqdor = bigDecimal;
        // This constructor always leaves hint null. Two lines built from the same name, unit and
        // quantity are therefore equal.
        this.hint = null;
    }
}
