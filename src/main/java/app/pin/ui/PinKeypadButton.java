/*
 * Captures every argument of one AuthScreens.authContent call so that the call can be repeated
 * later. invoke receives an o_2 and reissues the same call with the stored values and that o_2.
 * Only the two flag ints are adjusted before the call; forceFlags and all other fields pass
 * through exactly as stored.
 */
package app.pin.ui;

import app.biometric.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.o_2;

public final class PinKeypadButton implements Q4.e_2, Q4.AllFunction2 {
   public final Function2 content;
   public final String contentDescription;
   public final boolean enabled;
   public final int flags;
   public final int forceFlags;
   public final int changedFlags;
   public final Integer length;
   public final Function1 onKey;
   public final Integer minLength;
   public final Function0 onCancel;
   public final int titleRes;
   public final Function0 onDone;
   public final String label;
   public final boolean loading;
   public final boolean readOnly;
   public final boolean selected;

   public PinKeypadButton(String label, String contentDescription, Function2 content, boolean enabled, boolean selected, Function1 onKey, boolean loading, boolean readOnly, Function0 onCancel, Integer length, Integer minLength, int titleRes, Function0 onDone, int flags, int changedFlags, int forceFlags) {
      this.label = label;
      this.contentDescription = contentDescription;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.onKey = onKey;
      this.loading = loading;
      this.readOnly = readOnly;
      this.onCancel = onCancel;
      this.length = length;
      this.minLength = minLength;
      this.titleRes = titleRes;
      this.onDone = onDone;
      this.flags = flags;
      this.changedFlags = changedFlags;
      this.forceFlags = forceFlags;
   }

   /**
    * Only the first argument is used; the second is ignored.
    */
   public final Object invoke(Object o, Object o1) {
      o_2 composer = (o_2)o;
      // Bit 0 is forced on before w0.d_2.a0 is applied, so flags 6 becomes 7, while changedFlags
      // goes to a0 unchanged.
      int updatedFlags = w0.d_2.a0(this.flags | 1);
      int updatedChangedFlags = w0.d_2.a0(this.changedFlags);
      Function0 onDone = this.onDone;
      int forceFlags = this.forceFlags;
      // The casts require content to implement Q4.e_2, onKey to implement Q4.c_2, and both
      // onCancel and onDone to implement Q4.a_2; a function of another type throws
      // ClassCastException here.
      AuthScreens.authContent(this.label, this.contentDescription, (Q4.e_2) this.content, this.enabled, this.selected, (Q4.c_2) this.onKey, this.loading, this.readOnly, (Q4.a_2) this.onCancel, this.length, this.minLength, this.titleRes, (Q4.a_2) onDone, composer, updatedFlags, updatedChangedFlags, forceFlags);
      return Unit.INSTANCE;
   }
}
