/*
 * Resume state for ResultCollector.emit: it stores the resumed value, flags label and calls emit
 * again with a null first argument and itself.
 */
package app.sync;

import coroutines.ResumeCallback;
import coroutines.internal.Continuation;

public final class ResultContinuation2 extends Continuation {
   public Object result;
   public int label;
   public final ResultCollector owner;

   public ResultContinuation2(ResultCollector owner, ResumeCallback completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the low bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
