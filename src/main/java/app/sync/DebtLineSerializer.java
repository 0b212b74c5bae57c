/*
 * Serializer for DebtLine with ten elements at fixed indices 0 to 9. a decodes element by element
 * into locals and builds a DebtLine, c writes every element back in index order, b lists one
 * serializer per index, and d returns the descriptor built once in the static block. The flags
 * word built while decoding records which indices were seen and goes to the DebtLine constructor
 * with the values. The indices used in a and c follow the order in which names are registered in
 * the static block, so all three must change together.
 */
package app.sync;

import java.util.List;

public final class DebtLineSerializer implements q5.w_2 {
   public static final DebtLineSerializer INSTANCE = new DebtLineSerializer();
   private static final o5.f_2 descriptor;

   @Override
   public final Object a(p5.b_2 decoder) {
      o5.f_2 serialDesc = DebtLineSerializer.descriptor;
      p5.a_2 decoder2 = decoder.w(serialDesc);
      kotlinx.serialization.KSerializer[] serializers = DebtLine.serializers;
      // The loop keeps asking for the next element index until it gets -1; elements may arrive in
      // any order, and unseen ones keep their null or 0 start values.
      boolean done = true;
      int flags = 0;
      long contractId = 0L;
      String number = null;
      String name = null;
      String counterparty = null;
      Double contractSum = null;
      Double f3Sale = null;
      Double paid = null;
      Double debt = null;
      String lastPayment = null;
      List objects = null;
      int elementIndex;
      while (done) {
         elementIndex = decoder2.b(serialDesc);
         switch(elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               contractId = decoder2.u(serialDesc, 0);
               // Each index sets bit 1 << index, so input with only contractId and debt leaves
               // flags at 1 | 128 = 129.
               flags |= 1;
               break;
            case 1:
               number = (String)decoder2.z(serialDesc, 1, q5.Z_2.a, number);
               flags |= 2;
               break;
            case 2:
               name = (String)decoder2.z(serialDesc, 2, q5.Z_2.a, name);
               flags |= 4;
               break;
            case 3:
               counterparty = (String)decoder2.z(serialDesc, 3, q5.Z_2.a, counterparty);
               flags |= 8;
               break;
            case 4:
               contractSum = (Double)decoder2.z(serialDesc, 4, q5.q_2.a, contractSum);
               flags |= 16;
               break;
            case 5:
               f3Sale = (Double)decoder2.z(serialDesc, 5, q5.q_2.a, f3Sale);
               flags |= 32;
               break;
            case 6:
               paid = (Double)decoder2.z(serialDesc, 6, q5.q_2.a, paid);
               flags |= 64;
               break;
            case 7:
               debt = (Double)decoder2.z(serialDesc, 7, q5.q_2.a, debt);
               flags |= 128;
               break;
            case 8:
               lastPayment = (String)decoder2.z(serialDesc, 8, q5.Z_2.a, lastPayment);
               flags |= 256;
               break;
            case 9:
               objects = (List)decoder2.o(serialDesc, 9, serializers[9], objects);
               flags |= 512;
               break;
            default:
               // Any index other than -1 and 0 to 9 aborts decoding with m5.e_2 carrying that
               // index.
               throw new m5.e_2(elementIndex);
         }
      }

      decoder2.a(serialDesc);
      return new DebtLine(flags, contractId, number, name, counterparty, contractSum, f3Sale, paid, debt, lastPayment, objects);
   }

   @Override
   public final m5.a_2[] b() {
      kotlinx.serialization.KSerializer[] serializers = DebtLine.serializers;
      // Entries are in index order; the entry at index 9 wraps DebtLine.serializers[9].
      return new m5.a_2[]{q5.H_2.a, P3.t3_2.b(q5.Z_2.a), P3.t3_2.b(q5.Z_2.a), P3.t3_2.b(q5.Z_2.a), P3.t3_2.b(q5.q_2.a), P3.t3_2.b(q5.q_2.a), P3.t3_2.b(q5.q_2.a), P3.t3_2.b(q5.q_2.a), P3.t3_2.b(q5.Z_2.a), new q5.Z_2(serializers[9])};
   }

   @Override
   public final void c(s5.w_2 encoder, Object value) {
      DebtLine this$0 = (DebtLine)value;
      o5.f_2 serialDesc = DebtLineSerializer.descriptor;
      s5.w_2 output = encoder.a(serialDesc);
      // All ten elements are written unconditionally, nulls included, in index order.
      output.o(serialDesc, 0, this$0.contractId);
      q5.Z_2 stringSerializer = q5.Z_2.a;
      output.q(serialDesc, 1, stringSerializer, this$0.number);
      output.q(serialDesc, 2, stringSerializer, this$0.name);
      output.q(serialDesc, 3, stringSerializer, this$0.counterparty);
      q5.q_2 doubleSerializer = q5.q_2.a;
      output.q(serialDesc, 4, doubleSerializer, this$0.contractSum);
      output.q(serialDesc, 5, doubleSerializer, this$0.f3Sale);
      output.q(serialDesc, 6, doubleSerializer, this$0.paid);
      output.q(serialDesc, 7, doubleSerializer, this$0.debt);
      output.q(serialDesc, 8, stringSerializer, this$0.lastPayment);
      output.r(serialDesc, 9, DebtLine.serializers[9], this$0.objects);
      output.w(serialDesc);
   }

   @Override
   public final o5.f_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is already created when this block runs, so the descriptor can hold it; the 10 is
      // the element count and must match the ten names registered below.
      q5.O_2 serialDesc = new q5.O_2("uz.anncorp.smeta.core.data.DebtLine", INSTANCE, 10);
      serialDesc.m("contractId", false);
      serialDesc.m("number", false);
      serialDesc.m("name", false);
      serialDesc.m("counterparty", false);
      serialDesc.m("contractSum", false);
      serialDesc.m("f3Sale", false);
      serialDesc.m("paid", false);
      serialDesc.m("debt", false);
      serialDesc.m("lastPayment", false);
      serialDesc.m("objects", false);
      descriptor = serialDesc;
   }
}
