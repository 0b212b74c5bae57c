/*
 * Immutable record holding three long ids, a date string, a quantity and an optional note, photo
 * id and created string. One constructor takes the values directly; the other is fed by
 * PendingFaktSerializer with a bitmask of the fields it read and refuses to build unless all eight
 * are present. equals, hashCode and toString each cover every field in the same fixed order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import uz.anncorp.smeta.core.data.PendingFakt$Companion;

public final class PendingFakt {
   public static final PendingFakt$Companion Companion = new PendingFakt$Companion();
    public final String created;
    public final String date;
   public final long id;
    public final String note;
   public final long objectId;
    public final Long photoId;
   public final double qty;
   public final long rowId;

   public PendingFakt(long id, long objectId, long rowId, String date, double qty, String note, Long photoId, String created) {
      this.id = id;
      this.objectId = objectId;
      this.rowId = rowId;
      this.date = date;
      this.qty = qty;
      this.note = note;
      this.photoId = photoId;
      this.created = created;
   }

    /**
     * Bit i of seen marks field i as read, in the order id, objectId, rowId, date, qty, note,
     * photoId, created. Example: a payload without photoId gives seen 191, and 191 & 0xff is not
     * 255, so the mask and the serializer's descriptor go to q5.M_2.e and construction does not
     * complete; bits above the eighth are ignored.
     */
    public PendingFakt(int seen0, long id, long objectId, long rowId, String date, double qty, String note, Long photoId, String created) {
      // All eight fields must have been read.
      if (255 != (seen0 & 0xff)) {
         q5.M_2.e(seen0, 255, PendingFaktSerializer.INSTANCE.d());
         throw null;
      } else {
         this.id = id;
         this.objectId = objectId;
         this.rowId = rowId;
         this.date = date;
         this.qty = qty;
         this.note = note;
         this.photoId = photoId;
         this.created = created;
      }
   }

   /**
    * The ids are compared with !=, qty with Double.compare (so NaN equals NaN and 0.0 differs from
    * -0.0), and the strings and photoId with null-safe areEqual; the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingFakt)) {
         return false;
      } else {
         PendingFakt that = (PendingFakt)other;
         if (this.id != that.id) {
            return false;
         } else if (this.objectId != that.objectId) {
            return false;
         } else if (this.rowId != that.rowId) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (Double.compare(this.qty, that.qty) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoId, that.photoId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.created, that.created)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = (result + Long.hashCode(this.objectId)) * 31;
      result = (result + Long.hashCode(this.rowId)) * 31;
      // date is hashed without a null guard, so hashing expects a non-null date; note, photoId and
      // created add 0 when null, and the last term is not multiplied by 31.
      result = (result + this.date.hashCode()) * 31;
      result = (result + Double.hashCode(this.qty)) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      result = (result + (this.photoId == null ? 0 : this.photoId.hashCode())) * 31;
      return result + (this.created != null ? this.created.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("PendingFakt(id=");
      sb.append(this.id);
      sb.append(", objectId=");
      sb.append(this.objectId);
      sb.append(", rowId=");
      sb.append(this.rowId);
      sb.append(", date=");
      sb.append(this.date);
      sb.append(", qty=");
      sb.append(this.qty);
      sb.append(", note=");
      sb.append(this.note);
      sb.append(", photoId=");
      sb.append(this.photoId);
      sb.append(", created=");
      sb.append(this.created);
      sb.append(")");
      return sb.toString();
   }
}
