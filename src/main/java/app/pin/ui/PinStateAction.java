/*
 * A zero-argument action that writes to two MutableState values according to a mode fixed at
 * construction. Modes 0 and 1 act only when the first state reads false. Every other mode writes
 * both states unconditionally, the first state before the second.
 */
package app.pin.ui;

import app.biometric.AuthScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinStateAction implements Q4.a_2, Q4.AllFunction0 {
   public final int mode;
   public final MutableState first;
   public final MutableState second;

   public PinStateAction(MutableState first, MutableState second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   public final Object invoke() {
      switch (this.mode) {
         case 0:
            if (!AuthScreens.readBoolean(this.first)) {
               MutableState state = this.second;
               // The second state's String is replaced by whatever Z4.o_2.s returns for it.
               state.setValue(Z4.o_2.s((String)state.getValue()));
            }
            return Unit.INSTANCE;
         case 1:
            // Unboxes the first state directly, so a null there throws NullPointerException; a
            // false value clears the second state to null.
            if (!(Boolean)this.first.getValue()) {
               this.second.setValue(null);
            }
            return Unit.INSTANCE;
         case 2:
            this.first.setValue(Boolean.TRUE);
            this.second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            this.first.setValue(null);
            this.second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         // Modes 4 and 5 make identical writes.
         case 4:
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 5:
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 6:
            this.first.setValue(null);
            this.second.setValue(null);
            return Unit.INSTANCE;
         case 7:
            this.first.setValue(null);
            this.second.setValue("RECEIVE");
            return Unit.INSTANCE;
         // Every mode above 7, and any negative mode, lands here.
         default:
            this.first.setValue(null);
            this.second.setValue("ISSUE");
            return Unit.INSTANCE;
      }
   }
}
