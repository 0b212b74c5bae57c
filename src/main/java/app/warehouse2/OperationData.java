/*
 * Bundles six values read together: rows, warehouses, objects, central, an optional timestamp and
 * moves. Equality, hashing and text form are all built from these six fields.
 */
package app.warehouse2;

import java.util.List;

public final class OperationData {
   public final List rows;
   public final List warehouses;
   public final List objects;
   public final List central;
   public final Long timestamp;
   public final List moves;

   /**
    * Each list is passed to R4.i.g with a label before being assigned; timestamp is the only
    * argument left out of those checks, and it is also the only field hashCode treats as possibly
    * null.
    */
   public OperationData(List rows, List warehouses, List objects, List central, Long timestamp, List moves) {
      R4.i.g(rows, "rows");
      R4.i.g(warehouses, "wh");
      R4.i.g(objects, "objs");
      R4.i.g(central, "central");
      R4.i.g(moves, "moves");
      this.rows = rows;
      this.warehouses = warehouses;
      this.objects = objects;
      this.central = central;
      this.timestamp = timestamp;
      this.moves = moves;
   }

   /**
    * Fields are compared with R4.i.b in declared order, and the first mismatch stops the check.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OperationData)) {
         return false;
      } else {
         OperationData data = (OperationData)other;
         if (!R4.i.b(this.rows, data.rows)) {
            return false;
         } else if (!R4.i.b(this.warehouses, data.warehouses)) {
            return false;
         } else if (!R4.i.b(this.objects, data.objects)) {
            return false;
         } else if (!R4.i.b(this.central, data.central)) {
            return false;
         } else if (!R4.i.b(this.timestamp, data.timestamp)) {
            return false;
         } else {
            return R4.i.b(this.moves, data.moves);
         }
      }
   }

   /**
    * Folds the six hashes with multiplier 31, a null timestamp adding 0. With every list empty (an
    * empty List hashes to 1) and no timestamp: 1, 32, 993, 30784, then (30784*31+0)*31 = 29583424,
    * plus 1 gives 29583425.
    */
   public int hashCode() {
      int result = this.rows.hashCode();
      result = result * 31 + this.warehouses.hashCode();
      result = result * 31 + this.objects.hashCode();
      result = result * 31 + this.central.hashCode();
      Long timestamp = this.timestamp;
      int timestampHash;
      if (timestamp == null) {
         timestampHash = 0;
      } else {
         timestampHash = timestamp.hashCode();
      }

      int combined = (result * 31 + timestampHash) * 31;
      return combined + this.moves.hashCode();
   }

   /**
    * The keys wh, objs and ts differ from the field names, and the prefix is Data rather than the
    * class name.
    */
   public String toString() {
      return "Data(rows=" + this.rows + ", wh=" + this.warehouses + ", objs=" + this.objects + ", central=" + this.central + ", ts=" + this.timestamp + ", moves=" + this.moves + ")";
   }
}
