/*
 * Immutable session record of five fields. Its constructor takes a presence bitmask, so any field
 * absent from decoded input falls back to false, an empty string or 0. serializer() gives the
 * companion's serializer typed for SessionInfo, and equality and hashing cover all five fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import uz.anncorp.smeta.core.data.SessionInfo$Companion;

public final class SessionInfo {
   public static final SessionInfo$Companion Companion = new SessionInfo$Companion();

   /** The generated serializer, typed, as Kotlin callers ask for it ({@code SessionInfo.serializer()}). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static kotlinx.serialization.KSerializer<SessionInfo> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final boolean ok;
   public final String rol;
   public final String email;
   public final long userId;
   public final long tugaydi;

   // seen0 is the bitmask of fields present in the decoded input; missing ones get their defaults
   public SessionInfo(int seen0, boolean ok, String rol, String email, long userId, long tugaydi) {
      // Bit 1 is ok, 2 is rol, 4 is email, 8 is userId and 16 is tugaydi. For example, seen0 = 5
      // keeps ok and email and resets rol to "" and both longs to 0, whatever values were passed.
      if ((seen0 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         // A missing field gives "" rather than null; hashCode dereferences rol and email, so both
         // must be non-null.
         this.rol = "";
      } else {
         this.rol = rol;
      }

      if ((seen0 & 4) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if ((seen0 & 8) == 0) {
         this.userId = 0L;
      } else {
         this.userId = userId;
      }

      if ((seen0 & 16) == 0) {
         this.tugaydi = 0L;
      } else {
         this.tugaydi = tugaydi;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionInfo)) {
         return false;
      } else {
         SessionInfo that = (SessionInfo)other;
         if (this.ok != that.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.rol, that.rol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (this.userId != that.userId) {
            return false;
         } else {
            return this.tugaydi == that.tugaydi;
         }
      }
   }

   @Override
   public final int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int rolHash = this.rol.hashCode();
      int emailHash = this.email.hashCode();
      // Each field is folded in with a multiplier of 31 in declaration order, so reordering the
      // fields changes the hash.
      return ((((okHash * 31 + rolHash) * 31 + emailHash) * 31 + Long.hashCode(this.userId)) * 31) + Long.hashCode(this.tugaydi);
   }

   @Override
   public final String toString() {
      return "SessionInfo(ok=" + this.ok + ", rol=" + this.rol + ", email=" + this.email + ", userId=" + this.userId + ", tugaydi=" + this.tugaydi + ")";
   }
}
