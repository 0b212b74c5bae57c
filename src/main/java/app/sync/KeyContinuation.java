/*
 * Resumption state for AgentRepository.mutateConversation: invokeSuspend stores the resumed value,
 * sets label's sign bit and calls mutateConversation(0L, null, null, null, this); L$0 and L$1 are
 * not written here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
   public ChatCursor L$0;
   public String L$1;
   public int label;
   public Object result;
   public final AgentRepository this$0;

   public KeyContinuation(AgentRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.mutateConversation(0L, null, null, null, this);
   }
}
