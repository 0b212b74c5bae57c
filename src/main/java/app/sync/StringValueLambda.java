/*
 * Suspending one-argument function that yields a fixed string. invoke builds a fresh copy bound to
 * the given continuation and runs it at once, returning value without suspending.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StringValueLambda extends SuspendLambda implements Function1<Object, Object>, Q4.AllFunction1 {
   public final String value;

   public StringValueLambda(String $value, Continuation $completion) {
      super(1, $completion);
      this.value = $value;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation $completion = (Continuation)completion;
      return new StringValueLambda(this.value, $completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resume value carries a failure; otherwise value is returned as is.
      ResultKt.throwOnFailure($result);
      return this.value;
   }
}
