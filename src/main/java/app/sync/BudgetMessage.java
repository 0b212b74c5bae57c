/*
 * AskResult variant carrying one nullable message, with value equality on that message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetMessage implements AskResult {
   public final String message;

   public BudgetMessage(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BudgetMessage)) {
         return false;
      } else {
         BudgetMessage that = (BudgetMessage)other;
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String message = this.message;
      // A null message hashes to 0, so two instances with null messages are equal and share a
      // hash.
      return message == null ? 0 : message.hashCode();
   }

   @Override
   public final String toString() {
      // Prints Budget(...) rather than the class name.
      return "Budget(message=" + this.message + ")";
   }
}
