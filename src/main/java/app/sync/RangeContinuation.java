/*
 * Resumption state for F2ListRepository.syncList: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls syncList(0L, 0L, this) again; J$0, J$1 and L$0 are not written here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {
   public long J$0;
   public long J$1;
   public F2ListRepository L$0;
   public int label;
   public Object result;
   public final F2ListRepository this$0;

   public RangeContinuation(F2ListRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncList(0L, 0L, this);
   }
}
