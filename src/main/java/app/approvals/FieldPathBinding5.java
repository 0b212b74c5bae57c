/*
 * Singleton holding a five-level Marker chain that is built once when the class loads; its a
 * method never completes normally and always throws F_2.e(value).
 */
package app.approvals;

import V0.F_2;

public final class FieldPathBinding5 implements Z3.d_2 {

   public static final FieldPathBinding5 INSTANCE = new FieldPathBinding5();

   static {
      Class markerClass = Marker.class;
      // Evaluated innermost first: A2.d_2.o(Marker, FieldTag(1)), then each A2.d_2.g adds the next
      // index (2, 3, 4, 5) and is wrapped by another A2.d_2.o. That makes five o calls in all
      // before A2.d_2.w receives the result.
      A2.d_2.w(
              A2.d_2.o(markerClass,
              A2.d_2.g(
                      A2.d_2.o(markerClass,
                      A2.d_2.g(
                              A2.d_2.o(markerClass,
                              A2.d_2.g(
                                      A2.d_2.o(markerClass,
                                      A2.d_2.g(
                                              A2.d_2.o(markerClass, new FieldTag(1)),
                                              2)),
                                      3)),
                              4)),
                      5)));
   }

   @Override
   public void a(Object value, Object context) {
      throw F_2.e(value);
   }
}
