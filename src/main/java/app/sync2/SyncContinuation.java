/*
 * Saved frame for a suspended ObjectSyncViewModel.syncEntry, keeping one String and two longs
 * across suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * syncEntry with this frame.
 */
package app.sync2;

import G4.Continuation;
import I4.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public ObjectSyncViewModel L$0;
   public String L$1;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public final ObjectSyncViewModel this$0;

   public SyncContinuation(ObjectSyncViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncEntry(0L, 0L, null, this);
   }
}
