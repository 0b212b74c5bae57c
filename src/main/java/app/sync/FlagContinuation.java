/*
 * Resumption state for DocumentFlowRepository.loadNotifications: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls loadNotifications(false, this) again.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DocumentFlowRepository this$0;

   public FlagContinuation(DocumentFlowRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadNotifications(false, this);
   }
}
