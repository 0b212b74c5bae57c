/*
 * Saved frame for a suspended ObjectSyncViewModel.flushOutbox; it keeps a Function0, a ChatCursor
 * and two longs across suspension. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters flushOutbox, passing null and itself.
 */
package app.sync2;

import I4.ContinuationImpl;

import Q4.Function0;

import app.sync.ChatCursor;

public final class SaveChatContinuation extends ContinuationImpl {
   public ObjectSyncViewModel L$0;
   public Function0 L$1;
   public ChatCursor chat;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;
   public final ObjectSyncViewModel this$0;

   public SaveChatContinuation(ObjectSyncViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.flushOutbox(null, this);
   }
}
