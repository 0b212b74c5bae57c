/*
 * Resume state for PhotoEvidenceSync.syncJob. On resume it stores the value, sets the sign bit of
 * label and calls syncJob again with a null first argument and itself.
 */
package app.sync;

import coroutines.internal.Continuation;
import runtime.RefHolder;

public final class StepContinuation2 extends Continuation {
   public Object arg;
   public PhotoEvidenceSync parent;
   public Object result;
   public RefHolder ref;
   public int label;
   public final PhotoEvidenceSync owner;

   public StepContinuation2(PhotoEvidenceSync owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only result and label are written in this class; arg, parent and ref are left as they are.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncJob(null, this);
   }
}
