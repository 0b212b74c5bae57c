/*
 * Result variant wrapping one ErrorKind, with equality on that value.
 */
package app.sync;

public final class ErrorResult2 implements Result {
   public final ErrorKind error;

   public ErrorResult2(ErrorKind error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult2)) {
         return false;
      } else {
         ErrorResult2 that = (ErrorResult2)other;
         // error is compared by reference.
         return this.error == that.error;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing dereferences error, so a null error throws here.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      // Prints Err(...) rather than the class name.
      return "Err(error=" + this.error + ")";
   }
}
