/*
 * Resumption state for TomonRepository.submitDecision: invokeSuspend stores the resumed value,
 * sets label's sign bit and calls submitDecision(0L, 0L, null, null, this); L$0 is not written
 * here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoHolderContinuation extends ContinuationImpl {
   public TomonRepository L$0;
   public int label;
   public Object result;
   public final TomonRepository this$0;

   public RepoHolderContinuation(TomonRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitDecision(0L, 0L, null, null, this);
   }
}
