/*
 * A zero-argument function reference that bundles a scope, a Function1 and two MutableState
 * values. Each invoke builds a new PinBiometricLambda from the callback and both states, with a
 * null continuation, hands it together with the scope and the value 3 to c5.x.r, then returns
 * Unit.
 */
package app.pin.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PinBiometricAction extends FunctionReferenceImpl implements Function0 {
   public final h5.c_2 scope;
   public final Function1 onBiometric;
   public final MutableState pin;
   public final MutableState busy;

   public PinBiometricAction(h5.c_2 scope, Function1 onBiometric, MutableState pin, MutableState busy) {
      // Arity 0, the name and the JVM signature only describe the reference; invoke reads the four
      // stored fields, not these strings.
      super(0, Intrinsics.Kotlin.class, "biometric", "PinScreen$biometric(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.scope = scope;
      this.onBiometric = onBiometric;
      this.pin = pin;
      this.busy = busy;
   }

   public final Object invoke() {
      c5.x.r(this.scope, null, null, new PinBiometricLambda(this.onBiometric, this.pin, this.busy, null), 3);
      return Unit.INSTANCE;
   }
}
