package app.warehouse2;

import java.util.Objects;

/**
 * One warehouse of the company's registry (`t2_sklad_royxat`): id, name and address (may be
 * null). Cached as JSON through {@link WarehouseSerializer}.
 */
public final class Warehouse {
    public static final uz.anncorp.smeta.feature.ombor.Warehouse$Companion Companion = new uz.anncorp.smeta.feature.ombor.Warehouse$Companion();
    public final long id;
    public final String nomi;
    public final String manzil;

    public Warehouse(long id, String nomi, String manzil) {
        this.id = id;
        this.nomi = nomi;
        this.manzil = manzil;
    }

    /** Decoder path: id and nomi (bits 0 and 1 of seenMask) are required; manzil defaults to null. */
    public Warehouse(int seenMask, long id, String nomi, String manzil) {
        if ((seenMask & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException(
                    (seenMask & 1) == 0 ? "id" : "nomi", "uz.anncorp.smeta.feature.ombor.Warehouse");
        }
        this.id = id;
        this.nomi = nomi;
        this.manzil = (seenMask & 4) != 0 ? manzil : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Warehouse)) {
            return false;
        }
        Warehouse w = (Warehouse) o;
        return id == w.id && Objects.equals(nomi, w.nomi) && Objects.equals(manzil, w.manzil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, nomi, manzil);
    }

    @Override
    public String toString() {
        return "Warehouse(id=" + id + ", nomi=" + nomi + ", manzil=" + manzil + ")";
    }
}
