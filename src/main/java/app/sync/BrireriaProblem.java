/*
 * Immutable value holding a problem row's code, name, unit, kind and two nullable Double volumes,
 * with equality, hashing and text built from all six fields in one fixed order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class BrireriaProblem {
   public final String code;
   public final Double f2Volume;
   public final String kind;
   public final String name;
   public final Double factVolume;
   public final String unit;

   public BrireriaProblem(String code, String name, String unit, Double f2Volume, Double factVolume, String kind) {
      this.code = code;
      this.name = name;
      this.unit = unit;
      this.f2Volume = f2Volume;
      this.factVolume = factVolume;
      this.kind = kind;
   }

   /**
    * Compares code, name, unit, f2Volume, factVolume and kind with null-safe areEqual and stops at
    * the first mismatch; the volumes go through Double.equals, so NaN matches NaN but 0.0 differs
    * from -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrireriaProblem)) {
         return false;
      } else {
         BrireriaProblem that = (BrireriaProblem)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.f2Volume, that.f2Volume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.factVolume, that.factVolume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each nullable field adds 0 when null, and the running total is multiplied by 31 before the
    * next field; kind is added last with no null guard, so hashing expects kind to be non-null.
    */
   @Override
   public int hashCode() {
      // Example: code "a" (hash 97) with the next four fields null gives 97 times 31 to the fifth,
      // 2777027647, which wraps in int arithmetic to -1517939649 before kind's hash is added.
      int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
      result = (result + (this.f2Volume == null ? 0 : this.f2Volume.hashCode())) * 31;
      result = (result + (this.factVolume != null ? this.factVolume.hashCode() : 0)) * 31;
      return this.kind.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("BrireriaProblem(code=");
      sb.append(this.code);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", unit=");
      sb.append(this.unit);
      sb.append(", f2Volume=");
      sb.append(this.f2Volume);
      sb.append(", factVolume=");
      sb.append(this.factVolume);
      sb.append(", kind=");
      sb.append(this.kind);
      sb.append(")");
      return sb.toString();
   }
}
