/*
 * Session state holding one SessionInfo, with equality, hashing and text that depend only on that
 * info.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ValidState implements SessionState {
   public final SessionInfo info;

   public ValidState(SessionInfo info) {
      this.info = info;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidState)) {
         return false;
      } else {
         ValidState that = (ValidState)other;
         if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * info is hashed without a null guard, so hashing expects a non-null info; equal infos give
    * equal hashes, matching equals.
    */
   @Override
   public int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Valid(info=");
      sb.append(this.info);
      sb.append(")");
      return sb.toString();
   }
}
