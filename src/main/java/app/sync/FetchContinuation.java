/*
 * Continuation object for SessionRepository.checkSession, keeping the resumed value and the state
 * label for the next entry.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public SessionRepository owner;
   public Object result;
   public int label;
   public final SessionRepository repository;

   public FetchContinuation(SessionRepository $receiver, ContinuationImpl $completion) {
      super($completion);
      this.repository = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks label with its sign bit, keeping the lower bits, before calling checkSession with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.checkSession(this);
   }
}
