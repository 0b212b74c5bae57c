/*
 * A zero-argument function reference that submits the PIN on demand. Each invoke passes the stored
 * id, scope, pin and busy states, result callback and error state to AuthScreens.submitIfComplete,
 * then returns Unit. Unlike PinLengthCheck, it makes no length comparison first, so the call is
 * made whatever the PIN length.
 */
package app.pin.ui;

import app.biometric.AuthScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitAction extends FunctionReferenceImpl implements Function0 {
   public final int id;
   public final h5.c_2 scope;
   public final MutableState pin;
   public final MutableState busy;
   public final Function2 onResult;
   public final MutableState error;

   public PinSubmitAction(int id, h5.c_2 scope, MutableState pin, MutableState busy, Function2 onResult, MutableState error) {
      // The arity, name and signature only describe the reference and do not change what invoke
      // calls.
      super(0, Intrinsics.Kotlin.class, "submit", "PinScreen$submit(ILkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
      this.id = id;
      this.scope = scope;
      this.pin = pin;
      this.busy = busy;
      this.onResult = onResult;
      this.error = error;
   }

   public final Object invoke() {
      MutableState pin = this.pin;
      h5.c_2 scope = this.scope;
      Function2 onResult = this.onResult;
      MutableState error = this.error;
      // The states must also be w0.U_2 instances and onResult a Q4.e_2, or these casts throw
      // ClassCastException.
      AuthScreens.submitIfComplete(this.id, scope, (w0.U_2) pin, (w0.U_2) this.busy, (Q4.e_2) onResult, (w0.U_2) error);
      return Unit.INSTANCE;
   }
}
