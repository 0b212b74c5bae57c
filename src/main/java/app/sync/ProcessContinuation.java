/*
 * Continuation object for AuthRepository.registerOzi, with public fields for a session, a device
 * id and a token kept alongside the resumed value and the state label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
   public AuthRepository host;
   public ApiSession request;
   public String deviceId;
   public String token;
   public Object result;
   public int label;
   public final AuthRepository delegate;

   public ProcessContinuation(AuthRepository $receiver, ContinuationImpl $completion) {
      super($completion);
      this.delegate = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      // After the sign bit is set, registerOzi is re-entered with all seven arguments null and
      // this object as the continuation.
      return this.delegate.registerOzi((ApiSession)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, this);
   }
}
