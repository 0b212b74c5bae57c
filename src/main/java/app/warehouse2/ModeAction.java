/*
 * Runs a follow-up callback and then, by kind, switches an OperationMode state; kind 0 instead
 * runs the callback only while a boolean state is false.
 */
package app.warehouse2;

import app.mode.OperationMode;

public final class ModeAction implements Q4.a_2, Q4.AllFunction0 {
   public final w0.U_2 mode;
   public final Q4.a_2 next;
   public final int kind;

   public ModeAction(Q4.a_2 next, w0.U_2 mode, int kind) {
      this.kind = kind;
      this.next = next;
      this.mode = mode;
   }

   public final Object a() {
      switch (this.kind) {
         case 0:
            // In kind 0 the holder is cast to Boolean, so it must hold a Boolean rather than an
            // OperationMode or the cast throws.
            if (!((Boolean)this.mode.getValue()).booleanValue()) {
               this.next.a();
            }

            return C4.A_2.a;
         case 1:
            // In the switching kinds next runs before the mode is written, so it still sees the
            // old mode.
            this.next.a();
            this.mode.setValue(OperationMode.CREATE);
            return C4.A_2.a;
         case 2:
            this.next.a();
            this.mode.setValue(OperationMode.JOIN);
            return C4.A_2.a;
         case 3:
            this.next.a();
            this.mode.setValue(OperationMode.CHOOSE);
            return C4.A_2.a;
         default:
            this.next.a();
            this.mode.setValue(OperationMode.CHOOSE);
            return C4.A_2.a;
      }
   }
}
