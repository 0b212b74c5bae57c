/*
 * Same class-load chain and throwing a method as FieldPathBinding4: four A2.d_2.o layers around
 * FieldTag(1), with A2.d_2.g indices 2, 3 and 4 between them, handed to A2.d_2.w.
 */
package app.approvals;

import V0.F_2;

public final class FieldPathBinding4Alt implements Z3.d_2 {

   public static final FieldPathBinding4Alt INSTANCE = new FieldPathBinding4Alt();

   static {
      Class markerClass = Marker.class;
      A2.d_2.w(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, A2.d_2.g(A2.d_2.o(markerClass, new FieldTag(1)), 2)), 3)), 4)));
   }

   @Override
   public void a(Object value, Object context) {
      throw F_2.e(value);
   }
}
