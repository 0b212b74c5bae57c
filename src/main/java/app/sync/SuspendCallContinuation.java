/*
 * Resume state for JobRepository.loadJobs. It records the resumed value, sets the sign bit of
 * label and calls loadJobs again with 0L and itself.
 */
package app.sync;

import coroutines.internal.Continuation;

public final class SuspendCallContinuation extends Continuation {
   public JobRepository callerState;
   public long deadline;
   public Object result;
   public int label;
   public final JobRepository owner;

   public SuspendCallContinuation(JobRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // 0L is passed on every resume; the deadline field is not read here.
      return this.owner.loadJobs(0L, this);
   }
}
