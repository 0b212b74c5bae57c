/*
 * Resumption state for AuthRepository.fetchGoogleClientId: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label and calls fetchGoogleClientId(null, this) again.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AuthRepository this$0;

   public AccessContinuation(AuthRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchGoogleClientId(null, this);
   }
}
