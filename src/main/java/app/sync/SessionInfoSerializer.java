/*
 * Serializer for SessionInfo with five elements. a decodes elements into locals and a presence
 * mask until the end index. c writes each element only when it differs from its default or when
 * defaults are requested. b lists the per-index serializers, and d returns the descriptor from the
 * static block. The values c skips equal the defaults the SessionInfo constructor fills in, so an
 * omitted element decodes back to the same value.
 */
package app.sync;

public final class SessionInfoSerializer implements q5.w_2 {
   public static final SessionInfoSerializer INSTANCE = new SessionInfoSerializer();
   private static final o5.f_2 descriptor;

   @Override
   public final Object a(p5.b_2 decoder) {
      o5.f_2 serialDesc = SessionInfoSerializer.descriptor;
      p5.a_2 decoder2 = decoder.w(serialDesc);
      int elementIndex;
      boolean done = false;
      int flags = 0;
      boolean ok = false;
      String rol = null;
      String email = null;
      long userId = 0L;
      long tugaydi = 0L;
      while (true) {
         elementIndex = decoder2.b(serialDesc);
         switch(elementIndex) {
            case -1:
               done = false;
               break;
            case 0:
               ok = decoder2.n(serialDesc, 0);
               // Each element sets bit 1 << index and sets done to true so the loop goes on; only
               // -1 sets it to false.
               flags |= 1;
               done = true;
               break;
            case 1:
               rol = decoder2.g(serialDesc, 1);
               flags |= 2;
               done = true;
               break;
            case 2:
               email = decoder2.g(serialDesc, 2);
               flags |= 4;
               done = true;
               break;
            case 3:
               userId = decoder2.u(serialDesc, 3);
               flags |= 8;
               done = true;
               break;
            case 4:
               tugaydi = decoder2.u(serialDesc, 4);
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
            return new SessionInfo(flags, ok, rol, email, userId, tugaydi);
         }
      }
   }

   @Override
   public final m5.a_2[] b() {
      return new m5.a_2[]{q5.f_2.a, q5.Z_2.a, q5.Z_2.a, q5.H_2.a, q5.H_2.a};
   }

   @Override
   public final void c(s5.w_2 encoder, Object value) {
      SessionInfo this$0 = (SessionInfo)value;
      o5.f_2 serialDesc = SessionInfoSerializer.descriptor;
      s5.w_2 output = encoder.a(serialDesc);
      // fields still holding their default value are only written when the encoder asks for defaults
      if (output.x(serialDesc) || this$0.ok) {
         output.c(serialDesc, 0, this$0.ok);
      }

      if (output.x(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(this$0.rol, "")) {
         output.v(serialDesc, 1, this$0.rol);
      }

      if (output.x(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(this$0.email, "")) {
         output.v(serialDesc, 2, this$0.email);
      }

      if (output.x(serialDesc) || this$0.userId != 0L) {
         output.o(serialDesc, 3, this$0.userId);
      }

      if (output.x(serialDesc) || this$0.tugaydi != 0L) {
         output.o(serialDesc, 4, this$0.tugaydi);
      }

      output.w(serialDesc);
   }

   @Override
   public final o5.f_2 d() {
      return descriptor;
   }

   static {
      // The 5 is the element count and must match the five names below.
      q5.O_2 serialDesc = new q5.O_2("uz.anncorp.smeta.core.data.SessionInfo", INSTANCE, 5);
      serialDesc.m("ok", true);
      serialDesc.m("rol", true);
      serialDesc.m("email", true);
      // userId travels under the key foydalanuvchi_id, not under its field name; all five names
      // are registered with true.
      serialDesc.m("foydalanuvchi_id", true);
      serialDesc.m("tugaydi", true);
      descriptor = serialDesc;
   }
}
