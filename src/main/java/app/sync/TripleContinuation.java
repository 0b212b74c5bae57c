/*
 * Resumption state for AuthRepository.login: invokeSuspend stores the resumed value, sets the sign
 * bit of label and calls login(null, null, null, this); L$0 and L$1 are not written here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleContinuation extends ContinuationImpl {
   public AuthRepository L$0;
   public LoginResult L$1;
   public int label;
   public Object result;
   public final AuthRepository this$0;

   public TripleContinuation(AuthRepository this$0, ContinuationImpl completion) {
    super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.login(null, null, null, this);
   }
}
