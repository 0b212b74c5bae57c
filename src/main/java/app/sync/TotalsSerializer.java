/*
 * Serializer for Totals with five elements: three nullable Double values and two int counts. a
 * reads elements into locals until the end index and builds a Totals with the presence mask. c
 * writes all five unconditionally in index order. b returns the per-index serializers, and d
 * returns the descriptor from the static block.
 */
package app.sync;

public final class TotalsSerializer implements q5.w_2 {
   public static final TotalsSerializer INSTANCE = new TotalsSerializer();
   private static final o5.f_2 descriptor;

   @Override
   public final Object a(p5.b_2 decoder) {
      o5.f_2 serialDesc = TotalsSerializer.descriptor;
      p5.a_2 decoder2 = decoder.w(serialDesc);
      int elementIndex;
      // done is set again for every element; only the -1 index leaves it false and ends the loop.
      boolean done = false;
      int flags = 0;
      Double smeta = null;
      Double fakt = null;
      Double f2 = null;
      int rows = 0;
      int unpriced = 0;
      while (true) {
         elementIndex = decoder2.b(serialDesc);
         switch(elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               smeta = (Double)decoder2.z(serialDesc, 0, q5.q_2.a, smeta);
               flags |= 1;
               // Bits follow the index, so input with only smeta and rows gives flags 1 | 8 = 9,
               // and Totals receives that mask along with the null or 0 start values of the
               // others.
               done = true;
               break;
            case 1:
               fakt = (Double)decoder2.z(serialDesc, 1, q5.q_2.a, fakt);
               flags |= 2;
               done = true;
               break;
            case 2:
               f2 = (Double)decoder2.z(serialDesc, 2, q5.q_2.a, f2);
               flags |= 4;
               done = true;
               break;
            case 3:
               rows = decoder2.s(serialDesc, 3);
               flags |= 8;
               done = true;
               break;
            case 4:
               unpriced = decoder2.s(serialDesc, 4);
               flags |= 16;
               done = true;
               break;
            default:
               // Any index other than -1 and 0 to 4 aborts decoding with m5.e_2.
               throw new m5.e_2(elementIndex);
         }
         // index -1 marks the end of the structure
         if (!done) {
            decoder2.a(serialDesc);
            return new Totals(flags, smeta, fakt, f2, rows, unpriced);
         }
      }
   }

   @Override
   public final m5.a_2[] b() {
      q5.q_2 doubleSerializer = q5.q_2.a;
      // The three Double entries are wrapped by P3.t3_2.b, while the two count entries use
      // q5.B_2.a directly.
      m5.a_2 smetaSerializer = P3.t3_2.b(doubleSerializer);
      m5.a_2 faktSerializer = P3.t3_2.b(doubleSerializer);
      m5.a_2 f2Serializer = P3.t3_2.b(doubleSerializer);
      return new m5.a_2[]{smetaSerializer, faktSerializer, f2Serializer, q5.B_2.a, q5.B_2.a};
   }

   @Override
   public final void c(s5.w_2 encoder, Object value) {
      Totals this$0 = (Totals)value;
      o5.f_2 serialDesc = TotalsSerializer.descriptor;
      s5.w_2 output = encoder.a(serialDesc);
      q5.q_2 doubleSerializer = q5.q_2.a;
      output.q(serialDesc, 0, doubleSerializer, this$0.smeta);
      output.q(serialDesc, 1, doubleSerializer, this$0.fakt);
      output.q(serialDesc, 2, doubleSerializer, this$0.f2);
      // Unlike the calls above, m takes the index before the value and the descriptor last.
      output.m(3, this$0.rows, serialDesc);
      output.m(4, this$0.unpriced, serialDesc);
      output.w(serialDesc);
   }

   @Override
   public final o5.f_2 d() {
      return descriptor;
   }

   static {
      // The 5 is the element count; the names are registered in index order 0 to 4.
      q5.O_2 serialDesc = new q5.O_2("uz.anncorp.smeta.core.data.Totals", INSTANCE, 5);
      serialDesc.m("smeta", false);
      serialDesc.m("fakt", false);
      serialDesc.m("f2", false);
      serialDesc.m("rows", false);
      serialDesc.m("unpriced", false);
      descriptor = serialDesc;
   }
}
