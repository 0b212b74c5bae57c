/*
 * Resumption state for DocumentFlowRepository.loadSummary: invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls loadSummary(0L, null, this); J$0, L$0 to L$2 and Z$0 are
 * not written here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CursorContinuation extends ContinuationImpl {
   public long J$0;
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public boolean Z$0;
   public int label;
   public Object result;
   public final DocumentFlowRepository this$0;

   public CursorContinuation(DocumentFlowRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadSummary(0L, null, this);
   }
}
