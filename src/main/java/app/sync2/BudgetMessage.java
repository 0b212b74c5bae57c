/*
 * Immutable Bubble carrying one message string that the constructor does not check, so it may be
 * null; equality and hash depend only on that string.
 */
package app.sync2;

import R4.Intrinsics;

import V0.ErrorFactory;

public final class BudgetMessage implements Bubble {
   public final String message;

   public BudgetMessage(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof BudgetMessage)) {
         return false;
      } else {
         BudgetMessage var2 = (BudgetMessage)var1;
         return Intrinsics.b(this.message, var2.message);
      }
   }

   @Override
   public final int hashCode() {
      int var0;
      // A null message hashes to 0 here instead of throwing.
      if (this.message == null) {
         var0 = 0;
      } else {
         var0 = this.message.hashCode();
      }

      return var0;
   }

   @Override
   public final String toString() {
      // The output takes the form Budget(message=<text>), with the prefix Budget rather than the
      // class name.
      return ErrorFactory.appendClose(new StringBuilder("Budget(message="), this.message, ")");
   }
}
