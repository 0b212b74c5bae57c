package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public ChatPageCursor L$0;
   public int label;
   public Object result;
   public final AgentRepository this$0;

   public ResultContinuation(AgentRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // L$0 keeps the page cursor across suspension; the sign bit marks a resume into
      // loadHistoryPage.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadHistoryPage(0L, null, this);
   }
}
