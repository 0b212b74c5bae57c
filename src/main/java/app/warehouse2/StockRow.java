/*
 * Holds one stock row of six values: obyektId, nomi, birligi, qoldiq, oxirgi and turi. Three
 * constructors build it: one for deserialization that checks which fields were read, one that
 * applies a defaults mask, and one that null-checks nomi and birligi. equals, hashCode and
 * toString then treat all six fields as values.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.feature.ombor.StockRow$Companion;

public final class StockRow {
    public static final StockRow$Companion Companion = new StockRow$Companion();
    public final Long obyektId;
    public final String nomi;
    public final String birligi;
    public final Double qoldiq;
    public final String oxirgi;
    public final String turi;

    /** Deserialization constructor: nomi, birligi and qoldiq are required, the rest default to null. */
    public StockRow(int seenFields, Long obyektId, String nomi, String birligi, Double qoldiq, String oxirgi,
            String turi) {
        // 0xe covers bits 1, 2 and 3, which StockRowSerializer sets for nomi, birligi and qoldiq,
        // so those three must have been read. Example: seenFields 0x0c lacks nomi, and 0x0c & 0xe
        // = 0x0c differs from 14, so the call to q5.M_2.e and the throw after it stop
        // construction.
        if (14 != (seenFields & 0xe)) {
            q5.M_2.e(seenFields, 14, StockRowSerializer.INSTANCE.d());
            throw null;
        }
        // An optional field whose bit is clear becomes null even if a value was passed, so
        // seenFields 0x0e leaves obyektId, oxirgi and turi all null.
        if ((seenFields & 1) == 0) {
            this.obyektId = null;
        } else {
            this.obyektId = obyektId;
        }
        this.nomi = nomi;
        this.birligi = birligi;
        this.qoldiq = qoldiq;
        if ((seenFields & 0x10) == 0) {
            this.oxirgi = null;
        } else {
            this.oxirgi = oxirgi;
        }
        if ((seenFields & 0x20) == 0) {
            this.turi = null;
        } else {
            this.turi = turi;
        }
    }

    /** Bit 0x10 of {@code defaults} replaces {@code oxirgi} with null; {@code turi} is always null. */
    public StockRow(Long obyektId, String nomi, String birligi, Double qoldiq, String oxirgi, int defaults) {
        this(obyektId, nomi, birligi, qoldiq, (defaults & 0x10) != 0 ? null : oxirgi, null);
    }

    public StockRow(Long obyektId, String nomi, String birligi, Double qoldiq, String oxirgi, String turi) {
        // checkNotNullParameter throws if nomi or birligi is null, so rows built here always have
        // both. The deserialization constructor does not make this check.
        Intrinsics.checkNotNullParameter(nomi, "nomi");
        Intrinsics.checkNotNullParameter(birligi, "birligi");
        this.obyektId = obyektId;
        this.nomi = nomi;
        this.birligi = birligi;
        this.qoldiq = qoldiq;
        this.oxirgi = oxirgi;
        this.turi = turi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockRow)) {
            return false;
        }
        StockRow other = (StockRow) o;
        Long otherId = other.obyektId;
        if (!Intrinsics.areEqual(this.obyektId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nomi, other.nomi)) {
            return false;
        }
        if (!Intrinsics.areEqual(birligi, other.birligi)) {
            return false;
        }
        if (!Intrinsics.areEqual(qoldiq, other.qoldiq)) {
            return false;
        }
        if (!Intrinsics.areEqual(oxirgi, other.oxirgi)) {
            return false;
        }
        if (!Intrinsics.areEqual(turi, other.turi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long obyektId = this.obyektId;
        // nomi and birligi are hashed without a null check, while obyektId, qoldiq, oxirgi and
        // turi add 0 when null.
        int textHash = (((obyektId == null ? 0 : obyektId.hashCode()) * 31 + this.nomi.hashCode()) * 31
                + birligi.hashCode()) * 31;
        Double qoldiq = this.qoldiq;
        int qoldiqHash = (textHash + (qoldiq == null ? 0 : qoldiq.hashCode())) * 31;
        String oxirgi = this.oxirgi;
        int oxirgiHash = (qoldiqHash + (oxirgi == null ? 0 : oxirgi.hashCode())) * 31;
        String turi = this.turi;
        return oxirgiHash + (turi != null ? turi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StockRow(obyektId=" + obyektId + ", nomi=" + nomi + ", birligi=" + birligi + ", qoldiq=" + qoldiq
                + ", oxirgi=" + oxirgi + ", turi=" + turi + ")";
    }
}
