/*
 * Resumption state for FactSyncRepository.fetchStatusMessage: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls fetchStatusMessage(0L, 0L, this) again.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FactSyncRepository this$0;

   public SyncContinuation(FactSyncRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchStatusMessage(0L, 0L, this);
   }
}
