/*
 * Serializable group of three double amounts, qqsBilan, ustamali and ustamasiz, with value
 * equality. SumPackSerializer reads and writes it through the four-argument constructor, which
 * enforces that all three were present.
 */
package app.sync;

import app.compose.ComposeRecompose;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.SumPack$Companion;

public final class SumPack {
    public static final SumPack$Companion Companion = new SumPack$Companion();
    public final double qqsBilan;
    public final double ustamali;
    public final double ustamasiz;

    // Used by the serializer: all three fields are required.
    public SumPack(int seen0, double qqsBilan, double ustamali, double ustamasiz) {
        // Input carrying only qqsBilan and ustamali gives seen0 3, and 3 & 7 is not 7, so the
        // missing-field exception is thrown.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, SumPackSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.qqsBilan = qqsBilan;
            this.ustamali = ustamali;
            this.ustamasiz = ustamasiz;
        }
    }

    public SumPack(double qqsBilan, double ustamali, double ustamasiz) {
        this.qqsBilan = qqsBilan;
        this.ustamali = ustamali;
        this.ustamasiz = ustamasiz;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SumPack)) {
            return false;
        } else {
            SumPack that = (SumPack) other;
            // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the Double.hashCode used below.
            if (Double.compare(this.qqsBilan, that.qqsBilan) != 0) {
                return false;
            } else if (Double.compare(this.ustamali, that.ustamali) != 0) {
                return false;
            } else {
                return Double.compare(this.ustamasiz, that.ustamasiz) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashWithDouble mixes ustamali into the qqsBilan hash times 31, and the ustamasiz hash is
        // added last.
        return Double.hashCode(this.ustamasiz) + (ComposeRecompose.hashWithDouble(this.ustamali, Double.hashCode(this.qqsBilan) * 31, 31));
    }

    @Override
    public String toString() {
        return "SumPack(qqsBilan=" + this.qqsBilan + ", ustamali=" + this.ustamali + ", ustamasiz=" + this.ustamasiz + ")";
    }
}
