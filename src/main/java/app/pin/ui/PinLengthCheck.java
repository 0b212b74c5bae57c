/*
 * A suspend lambda that submits the PIN as soon as it reaches the expected length. It does so by
 * calling AuthScreens.submitIfComplete with the same kind of id, scope, states and callback that
 * PinSubmitAction passes. invoke copies the lambda through create with the given continuation and
 * runs the copy's body at once; the body makes no suspending call.
 */
package app.pin.ui;

import app.biometric.AuthScreens;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PinLengthCheck extends SuspendLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
   public final Integer expectedLength;
   public final int id;
   public final h5.c_2 scope;
   public final MutableState busy;
   public final Function2 onResult;
   public final MutableState pin;
   public final MutableState error;

   public PinLengthCheck(Integer expectedLength, MutableState pin, int id, h5.c_2 scope, MutableState busy, Function2 onResult, MutableState error, Continuation continuation) {
      super(2, continuation);
      this.expectedLength = expectedLength;
      this.pin = pin;
      this.id = id;
      this.scope = scope;
      this.busy = busy;
      this.onResult = onResult;
      this.error = error;
   }

   public final Object invoke(Object o, Object o1) {
      CoroutineScope coroutineScope = (CoroutineScope)o;
      PinLengthCheck lambda = (PinLengthCheck)this.create(coroutineScope, (Continuation)o1);
      Unit unit = Unit.INSTANCE;
      // The value from invokeSuspend is discarded, so invoke always returns Unit.
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object o, Continuation continuation) {
      return new PinLengthCheck(this.expectedLength, this.pin, this.id, this.scope, this.busy, this.onResult, this.error, continuation);
   }

   public final Object invokeSuspend(Object o) {
      // A failed Result passed in is rethrown here, before the PIN is read.
      ResultKt.throwOnFailure(o);
      Integer length = this.expectedLength;
      // A null expected length never submits. For example, expected length 4 with pin "1234"
      // submits, while "123" or "12345" does not.
      if (length != null) {
         MutableState pin = this.pin;
         if (((String)pin.getValue()).length() == length.intValue()) {
            // The MutableState values must also be w0.U_2 instances and onResult a Q4.e_2, or
            // these casts throw ClassCastException.
            AuthScreens.submitIfComplete(this.id, this.scope, (w0.U_2) pin, (w0.U_2) this.busy, (Q4.e_2) this.onResult, (w0.U_2) this.error);
         }
      }

      return Unit.INSTANCE;
   }
}
