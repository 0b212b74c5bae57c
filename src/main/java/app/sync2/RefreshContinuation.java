/*
 * Saved frame for a suspended ObjectSyncViewModel.fetchAndApply. The L$ and J$ fields keep object
 * and long locals across suspension, and label records the resume point.
 */
package app.sync2;

import I4.ContinuationImpl;

import app.sync.FetchResult;

public final class RefreshContinuation extends ContinuationImpl {
   public ObjectSyncViewModel L$0;
   public FetchResult L$1;
   public Object L$2;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public final ObjectSyncViewModel this$0;

   public RefreshContinuation(ObjectSyncViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit marks this frame as resumed, following Kotlin's continuation
      // convention, before re-entering fetchAndApply with itself.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAndApply(0L, 0L, this);
   }
}
