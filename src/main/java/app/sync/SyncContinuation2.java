/*
 * Continuation object for AuthRepository.checkTelegramStatus, holding the resumed value and the
 * state label. invokeSuspend sets the label's sign bit and calls checkTelegramStatus again with
 * null arguments and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository host;

   public SyncContinuation2(AuthRepository $receiver, ContinuationImpl $completion) {
      super($completion);
      this.host = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.host.checkTelegramStatus((ApiSession)null, (String)null, (String)null, this);
   }
}
