/*
 * Static helpers over the point list of an i event. sumOffsets combines the offsets of the points
 * whose d and h flags are both set, and averageDistance passes each such point with that result to
 * c_2.h and c_2.d, then averages the values.
 */
package app.approvals;

import O0.c_2;

import b1.i;
import b1.s_2;

import java.util.List;

public abstract class PointMathKt {
   /**
    * Returns 0 when both components are zero; otherwise it takes atan2 of c_2.e over c_2.f,
    * negated and converted from radians to degrees, so equal positive components give -45.
    */
   public static final float angleDegrees(long offset) {
      return c_2.e(offset) == 0.0F && c_2.f(offset) == 0.0F ? 0.0F : -((float) Math.atan2((double) c_2.e(offset), (double) c_2.f(offset))) * 180.0F / (float) Math.PI;
   }

   public static final float averageDistance(i event, boolean useCurrent) {
      long sumOffsets = sumOffsets(event, useCurrent);
      float result = 0.0F;
      // 9205357640488583168L is the packed "unspecified" offset
      if (c_2.c(sumOffsets, 9205357640488583168L)) {
         return 0.0F;
      }
      int pointCount = 0;
      int size = ((List) event.a).size();

      for (int index = 0; index < size; ++index) {
         s_2 point = (s_2) ((List) event.a).get(index);
         // This uses the same filter as sumOffsets, so pointCount matches the count used there and
         // is above 0 once the sentinel check has passed.
         if (point.d && point.h) {
            result += c_2.d(c_2.h(useCurrent ? point.c : point.g, sumOffsets));
            ++pointCount;
         }
      }
      return result / pointCount;
   }

   public static final long sumOffsets(i event, boolean useCurrent) {
      int pointCount = 0;
      long sum = 0L;

      for (int index = 0; index < ((List) event.a).size(); ++index) {
         s_2 point = (s_2) ((List) event.a).get(index);
         if (point.d && point.h) {
            sum = c_2.i(sum, useCurrent ? point.c : point.g);
            ++pointCount;
         }
      }

      // useCurrent chooses each point's c over its g. When no point passes the filter the result
      // is the unspecified sentinel; otherwise it is c_2.b of the count and the c_2.i running sum.
      return pointCount == 0 ? 9205357640488583168L : c_2.b(pointCount, sum);
   }
}
