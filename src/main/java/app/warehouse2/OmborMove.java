/*
 * Holds one stock movement as nine immutable values and builds it either directly or through a
 * deserialization path that first checks which fields were read. equals compares every field,
 * hashCode folds them in the same order, and toString lists them all. Two moves are therefore
 * equal exactly when all nine values match.
 */
package app.warehouse2;

import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.feature.ombor.OmborMove$Companion;

public final class OmborMove {
    public static final OmborMove$Companion Companion = new OmborMove$Companion();
    public final long id;
    public final Long objectId;
    public final String op;
    public final String nomi;
    public final String birligi;
    public final Double qty;
    public final String date;
    public final String note;
    public final String by;

    /** Deserialization constructor: all nine fields must have been read. */
    public OmborMove(int seenFields, long id, Long objectId, String op, String nomi, String birligi, Double qty,
            String date, String note, String by) {
        // Construction goes on only when all nine low bits of seenFields are set, and the mask
        // ignores any higher bits. For example, 0x3ff passes. 0x1fe has bit 0 clear, so it is
        // handed to q5.M_2.e together with 511 and OmborMoveSerializer's descriptor, and the throw
        // after that call keeps the object from being built.
        if (511 != (seenFields & 0x1ff)) {
            q5.M_2.e(seenFields, 511, OmborMoveSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.objectId = objectId;
        this.op = op;
        this.nomi = nomi;
        this.birligi = birligi;
        this.qty = qty;
        this.date = date;
        this.note = note;
        this.by = by;
    }

    /**
     * Stores the values as given, with no null checks on any field.
     */
    public OmborMove(long id, Long objectId, String op, String nomi, String birligi, Double qty, String date,
            String note, String by) {
        this.id = id;
        this.objectId = objectId;
        this.op = op;
        this.nomi = nomi;
        this.birligi = birligi;
        this.qty = qty;
        this.date = date;
        this.note = note;
        this.by = by;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof OmborMove)) {
            return false;
        }
        OmborMove other = (OmborMove) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so a null objectId, qty, date, note or by
        // matches only another null.
        if (!Intrinsics.areEqual(objectId, other.objectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(op, other.op)) {
            return false;
        }
        if (!Intrinsics.areEqual(nomi, other.nomi)) {
            return false;
        }
        if (!Intrinsics.areEqual(birligi, other.birligi)) {
            return false;
        }
        if (!Intrinsics.areEqual(qty, other.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(by, other.by)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(id) * 31;
        Long objectId = this.objectId;
        // op, nomi and birligi are hashed without a null check, so hashCode expects them to be
        // non-null; the nullable fields add 0 when null. Each step multiplies by 31 before adding
        // the next field, so the order of the fields changes the result.
        int textHash = ((((idHash + (objectId == null ? 0 : objectId.hashCode())) * 31 + op.hashCode()) * 31
                + nomi.hashCode()) * 31 + birligi.hashCode()) * 31;
        Double qty = this.qty;
        int qtyHash = (textHash + (qty == null ? 0 : qty.hashCode())) * 31;
        String date = this.date;
        int dateHash = (qtyHash + (date == null ? 0 : date.hashCode())) * 31;
        String note = this.note;
        int noteHash = (dateHash + (note == null ? 0 : note.hashCode())) * 31;
        String by = this.by;
        return noteHash + (by != null ? by.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OmborMove(id=").append(id).append(", objectId=").append(objectId).append(", op=")
                .append(op).append(", nomi=").append(nomi).append(", birligi=").append(birligi).append(", qty=")
                .append(qty).append(", date=").append(date).append(", note=").append(note).append(", by=")
                .append(by).append(")").toString();
    }
}
