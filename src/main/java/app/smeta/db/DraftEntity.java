/*
 * An immutable draft volume row with field-by-field equality, a hash built over all ten fields, a
 * readable toString, and a remaining volume derived from the planned volume.
 */
package app.smeta.db;

import java.util.Objects;

/* Hali yuborilmagan hajm yozuvi (draft). */
public final class DraftEntity {

    public final long obyektId;
    public final long qatorId;
    public final double hajm;
    public final String kod;
    public final String nom;
    public final String birlik;
    /**
     * Boxed and nullable, unlike faktHajm and almashtirilgan; getRemainingHajm depends on its null
     * check.
     */
    public final Double smetaHajm;
    public final double faktHajm;
    public final double almashtirilgan;
    public final long createdAt;

    public DraftEntity(long obyektId, long qatorId, double hajm, String kod, String nom,
                       String birlik, Double smetaHajm, double faktHajm, double almashtirilgan,
                       long createdAt) {
        this.obyektId = obyektId; this.qatorId = qatorId; this.hajm = hajm; this.kod = kod;
        this.nom = nom; this.birlik = birlik; this.smetaHajm = smetaHajm;
        this.faktHajm = faktHajm; this.almashtirilgan = almashtirilgan; this.createdAt = createdAt;
    }

    /** Qolgan hajm: smetaHajm - faktHajm - almashtirilgan (smetaHajm bo'lmasa null). */
    public final Double getRemainingHajm() {
        if (smetaHajm == null) return null;
        // Example: smetaHajm 100, faktHajm 30 and almashtirilgan 5 give 65; the result can go
        // negative, so 100, 90 and 20 give -10.
        return smetaHajm - faktHajm - almashtirilgan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftEntity)) return false;
        DraftEntity that = (DraftEntity) other;
        if (obyektId != that.obyektId) return false;
        if (qatorId != that.qatorId) return false;
        // Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(hajm, that.hajm) != 0) return false;
        if (!Objects.equals(kod, that.kod)) return false;
        if (!Objects.equals(nom, that.nom)) return false;
        if (!Objects.equals(birlik, that.birlik)) return false;
        if (!Objects.equals(smetaHajm, that.smetaHajm)) return false;
        if (Double.compare(faktHajm, that.faktHajm) != 0) return false;
        if (Double.compare(almashtirilgan, that.almashtirilgan) != 0) return false;
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum is multiplied by 31 before the next field is added; for
        // example obyektId 1 gives 31 after this first step.
        int result = Long.hashCode(obyektId) * 31;
        result = (result + Long.hashCode(qatorId)) * 31;
        result = (result + Double.hashCode(hajm)) * 31;
        result = (result + (kod == null ? 0 : kod.hashCode())) * 31;
        result = (result + nom.hashCode()) * 31;
        result = (result + (birlik == null ? 0 : birlik.hashCode())) * 31;
        result = (result + (smetaHajm != null ? smetaHajm.hashCode() : 0)) * 31;
        result = (result + Double.hashCode(faktHajm)) * 31;
        result = (result + Double.hashCode(almashtirilgan)) * 31;
        // createdAt is added last without the multiply, so it only shifts the final sum.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "DraftEntity(obyektId=" + obyektId + ", qatorId=" + qatorId + ", hajm=" + hajm + ", kod=" + kod + ", nom=" + nom
                + ", birlik=" + birlik + ", smetaHajm=" + smetaHajm + ", faktHajm=" + faktHajm + ", almashtirilgan=" + almashtirilgan + ", createdAt="
                + createdAt + ")";
    }
}
