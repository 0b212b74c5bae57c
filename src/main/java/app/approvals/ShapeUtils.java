/*
 * Static helpers: packFloats stores the raw bits of two floats in one long, and flattenPath walks
 * a j_2 tree depth-first into a list.
 */
package app.approvals;

import B.j_2;
import B.k_2;

import s.Y_2;
import s.A_2;

import java.util.ArrayList;

public abstract class ShapeUtils {
   public static final long packFloats(float high, float low) {
      // The low half is masked so that sign extension of a negative int cannot overwrite the high
      // half; packFloats(1f, 0f) gives 0x3F80000000000000.
      return (long)Float.floatToRawIntBits(high) << 32 | (long)Float.floatToRawIntBits(low) & 4294967295L;
   }

   public static void flattenPath(j_2 node, ArrayList out) {
      // A k_2 node recurses into each of its children in order; a Y_2 node adds its a field, and
      // any other node is wrapped in an A_2.
      if (node instanceof k_2) {
         for (j_2 child : (ArrayList<j_2>) ((k_2) node).a) {
            flattenPath(child, out);
         }
      } else if (node instanceof Y_2) {
         out.add(((Y_2) node).a);
      } else {
         out.add(new A_2(node));
      }
   }
}
