/*
 * Resumption state bound to a B6.v_2 instance: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls that instance's j(null, this) again.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final B6.v_2 this$0;

   public FlowContinuation(B6.v_2 this$0, Continuation<Object> completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.j(null, this);
   }
}
