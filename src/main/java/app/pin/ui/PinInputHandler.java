/*
 * Appends one input string to the PIN state, but only when the PIN is below its maximum length,
 * the busy state reads false and mode is zero or negative; otherwise the call changes nothing and
 * still returns Unit.
 */
package app.pin.ui;

import app.biometric.AuthScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinInputHandler implements Q4.c_2, Q4.AllFunction1 {
   public final Integer maxLength;
   public final int mode;
   public final MutableState pin;
   public final MutableState busy;

   public final Object invoke(Object o) {
      String it = (String)o;
      // A null input makes checkNotNullParameter throw before any state is read.
      Intrinsics.checkNotNullParameter(it, "it");
      MutableState pin = this.pin;
      int length = ((String)pin.getValue()).length();
      Integer maxLength = this.maxLength;
      // Without a configured length the PIN is capped at 6 digits.
      if (length < (maxLength != null ? maxLength.intValue() : 6) && !AuthScreens.readBoolean(this.busy) && this.mode <= 0) {
         pin.setValue((String)pin.getValue() + it);
      }

      return Unit.INSTANCE;
   }

   public PinInputHandler(Integer maxLength, int mode, MutableState pin, MutableState busy) {
      this.maxLength = maxLength;
      this.mode = mode;
      this.pin = pin;
      this.busy = busy;
   }
}
