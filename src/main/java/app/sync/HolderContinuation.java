/*
 * Resumption state for TomonRepository.checkF2: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls checkF2(0L, null, this); L$0 is not written here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderContinuation extends ContinuationImpl {
   public TomonRepository L$0;
   public int label;
   public Object result;
   public final TomonRepository this$0;

   public HolderContinuation(TomonRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkF2(0L, null, this);
   }
}
