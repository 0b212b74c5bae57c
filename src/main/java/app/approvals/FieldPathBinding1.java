/*
 * Singleton whose class loading passes Marker and FieldTag(1) through A2.d_2.o and then A2.d_2.w;
 * its a method always throws F_2.e(value).
 */
package app.approvals;

import V0.F_2;

public final class FieldPathBinding1 implements Z3.d_2 {

   public static final FieldPathBinding1 INSTANCE = new FieldPathBinding1();

   static {
      A2.d_2.w(A2.d_2.o(Marker.class, new FieldTag(1)));
   }

   @Override
   public void a(Object value, Object context) {
      throw F_2.e(value);
   }
}
