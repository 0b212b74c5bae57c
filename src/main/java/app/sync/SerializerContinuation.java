/*
 * Continuation object for AuthRepository.requestEmailCode, keeping the resumed value and the state
 * label between entries.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializerContinuation extends ContinuationImpl {
   public AuthRepository host;
   public Object result;
   public int label;
   public final AuthRepository authRepository;

   public SerializerContinuation(AuthRepository $receiver, ContinuationImpl $completion) {
      super($completion);
      this.authRepository = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // After the sign bit of label is set, requestEmailCode is called again with null arguments
      // and this continuation.
      return this.authRepository.requestEmailCode((ApiSession)null, (String)null, this);
   }
}
