/*
 * Immutable AskResult value pairing a text with a local flag; equality and hashing use both
 * fields, and toString prints them in a fixed Answer(...) form.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Answer implements AskResult {
   public final String text;
   public final boolean local;

   public Answer(String text, boolean local) {
      this.text = text;
      this.local = local;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer that = (Answer)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.local == that.local;
         }
      }
   }

   @Override
   public final int hashCode() {
      // text is dereferenced here, so hashing needs a non-null text; with local true the result is
      // text.hashCode() * 31 + 1231.
      int textHash = this.text.hashCode();
      return textHash * 31 + Boolean.hashCode(this.local);
   }

   @Override
   public final String toString() {
      return "Answer(text=" + this.text + ", local=" + this.local + ")";
   }
}
