/*
 * DebtMarker variant holding a nullable status and a nullable version, compared and hashed by
 * both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements DebtMarker {
   public final String status;
   public final Integer version;

   public DoneState(String status, Integer version) {
      this.status = status;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneState)) {
         return false;
      } else {
         DoneState that = (DoneState)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            // version is boxed, so it is compared through areEqual rather than ==, which would
            // compare Integer references.
            if (!Intrinsics.areEqual(this.version, that.version)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String status = this.status;
      // Null fields contribute 0; for example, status null and version 3 hash to 0 * 31 + 3 = 3.
      int statusPart = (status == null ? 0 : status.hashCode()) * 31;
      Integer version = this.version;
      return statusPart + (version == null ? 0 : version.hashCode());
   }

   @Override
   public final String toString() {
      return "Done(status=" + this.status + ", version=" + this.version + ")";
   }
}
