/*
 * Singleton whose class loading hands a four-level Marker chain to A2.d_2.w; its a method always
 * throws F_2.e(value).
 */
package app.approvals;

import V0.F_2;

public final class FieldPathBinding4 implements Z3.d_2 {

   public static final FieldPathBinding4 INSTANCE = new FieldPathBinding4();

   static {
      Class markerClass = Marker.class;
      // Read inside out: o(Marker, FieldTag(1)), then g with 2, o, g with 3, o, g with 4, and a
      // final o.
      A2.d_2.w(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, new FieldTag(1)), 2)), 3)), 4)));
   }

   @Override
   public void a(Object value, Object context) {
      throw F_2.e(value);
   }
}
