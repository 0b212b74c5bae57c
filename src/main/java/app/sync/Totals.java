/*
 * Holds summary figures as three nullable Double totals and two int counts, with value-style
 * equality, hash and text form. The serializer builds it through the mask-checked constructor, and
 * code that builds it directly uses the plain one.
 */
package app.sync;

import app.format.ComposerScope;
import app.util.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.Totals$Companion;

public final class Totals {
    public static final Totals$Companion Companion = new Totals$Companion();
    public final Double smeta;
    public final Double fakt;
    public final Double f2;
    public final int rows;
    public final int unpriced;

    public Totals(int i, Double d, Double d2, Double d3, int i2, int i3) {
        // Mask 31 is the five low bits, one per field, so all five must be present; for example, a
        // mask of 15 leaves the bit for the fifth field, unpriced, clear and throws a
        // missing-field error.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, TotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.smeta = d;
        this.fakt = d2;
        this.f2 = d3;
        this.rows = i2;
        this.unpriced = i3;
    }

    public Totals(Double d, Double d2, Double d3, int i, int i2) {
        this.smeta = d;
        this.fakt = d2;
        this.f2 = d3;
        this.rows = i;
        this.unpriced = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        return Intrinsics.areEqual(this.smeta, totals.smeta) && Intrinsics.areEqual(this.fakt, totals.fakt) && Intrinsics.areEqual(this.f2, totals.f2) && this.rows == totals.rows && this.unpriced == totals.unpriced;
    }

    public final int hashCode() {
        Double d = this.smeta;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.fakt;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.f2;
        // The three Doubles feed a 31-multiplier chain with null counting as 0; rows and that
        // partial hash go to ErrorFactory.combine with 31, and unpriced's hash is added to the
        // result.
        return Integer.hashCode(this.unpriced) + ErrorFactory.combine(this.rows, (iHashCode2 + (d3 != null ? d3.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Totals(smeta=");
        sb.append(this.smeta);
        sb.append(", fakt=");
        sb.append(this.fakt);
        sb.append(", f2=");
        sb.append(this.f2);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", unpriced=");
        return ComposerScope.finish(sb, this.unpriced, ")");
    }
}
