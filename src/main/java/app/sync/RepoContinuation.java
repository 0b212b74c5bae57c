/*
 * Resumption state for AgentRepository.askAgent: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls askAgent(null, null, null, null, this) again.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AgentRepository this$0;

   public RepoContinuation(AgentRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.askAgent(null, null, null, null, this);
   }
}
