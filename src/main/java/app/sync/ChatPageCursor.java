/*
 * Value pair of two strings, at and row, with field-wise equals, hashCode and toString.
 */
package app.sync;

import runtime.Ref2;

public final class ChatPageCursor {
   public final String at;
   public final String row;

   public ChatPageCursor(String at, String row) {
      this.at = at;
      this.row = row;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChatPageCursor)) {
            return false;
         }

         ChatPageCursor cursor = (ChatPageCursor)other;
         if (!Ref2.areEqual(this.at, cursor.at) || !Ref2.areEqual(this.row, cursor.row)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Computes at.hashCode()*31 + row.hashCode(); both fields must be non-null for hashing to
      // succeed.
      return this.at.hashCode() * 31 + this.row.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ChatPageCursor(at=");
      builder.append(this.at);
      builder.append(", row=");
      builder.append(this.row);
      builder.append(')');
      return builder.toString();
   }
}
