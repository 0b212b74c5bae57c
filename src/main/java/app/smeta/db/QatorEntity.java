/*
 * An immutable estimate line with nullable planned values (smetaHajm, narx, smetaSumma), fact and
 * f2 totals that are always numbers, and an optional bolim. equals, hashCode and toString cover
 * all fifteen fields, rid included. The second constructor always sets rid to 0 and may drop
 * bolim, depending on defaults.
 */
package app.smeta.db;

import java.util.Objects;

/* Smeta qatori. */
public final class QatorEntity {

    /**
     * Part of equality, so two lines that differ only in rid are not equal.
     */
    public final long rid;
    public final long obyektId;
    public final long qatorId;
    public final String kod;
    public final String nom;
    public final String birlik;
    public final Double smetaHajm;
    public final Double narx;
    public final Double smetaSumma;

    public final double faktHajm;
    public final double faktSumma;
    public final double f2Hajm;
    public final double f2Summa;
    public final double almashtirilgan;

    /* Smeta tree bo'limi */
    public final String bolim;

    /**
     * Assigns every field directly, with no checks.
     */
    public QatorEntity(long rid, long obyektId, long qatorId, String kod, String nom,
                       String birlik, Double smetaHajm, Double narx, Double smetaSumma,
                       double faktHajm, double faktSumma, double f2Hajm, double f2Summa,
                       double almashtirilgan, String bolim) {
        this.rid = rid; this.obyektId = obyektId; this.qatorId = qatorId; this.kod = kod;
        this.nom = nom; this.birlik = birlik; this.smetaHajm = smetaHajm; this.narx = narx;
        this.smetaSumma = smetaSumma; this.faktHajm = faktHajm; this.faktSumma = faktSumma;
        this.f2Hajm = f2Hajm; this.f2Summa = f2Summa; this.almashtirilgan = almashtirilgan;
        this.bolim = bolim;
    }

    /* rid har doim 0; defaults'da 0x4000 biti bo'lsa bolim null bo'ladi. */
    public QatorEntity(long obyektId, long qatorId, String kod, String nom, String birlik,
                       Double smetaHajm, Double narx, Double smetaSumma, double faktHajm,
                       double faktSumma, double f2Hajm, double f2Summa, double almashtirilgan,
                       String bolim, int defaults) {
        // Only bit 0x4000 is tested: defaults 0x4001 drops bolim, while 0x0001 or 0 keeps it; any
        // other bit has no effect.
        this(0L, obyektId, qatorId, kod, nom, birlik, smetaHajm, narx, smetaSumma, faktHajm,
                faktSumma, f2Hajm, f2Summa, almashtirilgan, (defaults & 0x4000) != 0 ? null : bolim);
    }

    /** Qolgan hajm: smetaHajm - faktHajm - almashtirilgan (smetaHajm bo'lmasa null). */
    public final Double getRemainingHajm() {
        if (smetaHajm == null) return null;
        // Example: smetaHajm 50, faktHajm 20 and almashtirilgan 10 give 20.
        return smetaHajm - faktHajm - almashtirilgan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QatorEntity)) return false;
        QatorEntity that = (QatorEntity) other;
        // The long fields are compared first, before the field-by-field checks that follow.
        if (rid != that.rid) return false;
        if (obyektId != that.obyektId) return false;
        if (qatorId != that.qatorId) return false;
        if (!Objects.equals(kod, that.kod)) return false;
        if (!Objects.equals(nom, that.nom)) return false;
        if (!Objects.equals(birlik, that.birlik)) return false;
        if (!Objects.equals(smetaHajm, that.smetaHajm)) return false;
        if (!Objects.equals(narx, that.narx)) return false;
        if (!Objects.equals(smetaSumma, that.smetaSumma)) return false;
        // Double.compare keeps NaN equal to NaN and 0.0 apart from -0.0, matching Double.hashCode.
        if (Double.compare(faktHajm, that.faktHajm) != 0) return false;
        if (Double.compare(faktSumma, that.faktSumma) != 0) return false;
        if (Double.compare(f2Hajm, that.f2Hajm) != 0) return false;
        if (Double.compare(f2Summa, that.f2Summa) != 0) return false;
        if (Double.compare(almashtirilgan, that.almashtirilgan) != 0) return false;
        return Objects.equals(bolim, that.bolim);
    }

    @Override
    public final int hashCode() {
        // Every field but bolim is added and then multiplied by 31; for example rid 0 and obyektId
        // 1 give 31 after the second step.
        int result = Long.hashCode(rid) * 31;
        result = (result + Long.hashCode(obyektId)) * 31;
        result = (result + Long.hashCode(qatorId)) * 31;
        result = (result + (kod == null ? 0 : kod.hashCode())) * 31;
        result = (result + nom.hashCode()) * 31;
        result = (result + (birlik == null ? 0 : birlik.hashCode())) * 31;
        result = (result + (smetaHajm == null ? 0 : smetaHajm.hashCode())) * 31;
        result = (result + (narx == null ? 0 : narx.hashCode())) * 31;
        result = (result + (smetaSumma == null ? 0 : smetaSumma.hashCode())) * 31;
        result = (result + Double.hashCode(faktHajm)) * 31;
        result = (result + Double.hashCode(faktSumma)) * 31;
        result = (result + Double.hashCode(f2Hajm)) * 31;
        result = (result + Double.hashCode(f2Summa)) * 31;
        result = (result + Double.hashCode(almashtirilgan)) * 31;
        // bolim is added last without the multiply, and a null bolim adds 0.
        return result + (bolim != null ? bolim.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, rid and bolim included.
        return new StringBuilder("QatorEntity(rid=").append(rid).append(", obyektId=").append(obyektId)
                .append(", qatorId=").append(qatorId).append(", kod=").append(kod).append(", nom=").append(nom)
                .append(", birlik=").append(birlik).append(", smetaHajm=").append(smetaHajm).append(", narx=").append(narx)
                .append(", smetaSumma=").append(smetaSumma).append(", faktHajm=").append(faktHajm).append(", faktSumma=").append(faktSumma)
                .append(", f2Hajm=").append(f2Hajm).append(", f2Summa=").append(f2Summa).append(", almashtirilgan=").append(almashtirilgan)
                .append(", bolim=").append(bolim).append(")").toString();
    }
}
