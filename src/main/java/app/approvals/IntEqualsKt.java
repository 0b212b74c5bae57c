/*
 * Static helper that compares two ints with ==.
 */
package app.approvals;

public abstract class IntEqualsKt {
   public static final boolean intEquals(int left, int right) {
      return left == right;
   }
}
