/*
 * Continuation object for the suspended transitionAkt call of its owner AktTransitionClient,
 * holding the resumed value and the state label between entries.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AktTransitionClient owner;

   public AwaitContinuation(AktTransitionClient $receiver, ContinuationImpl $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit while keeping the lower label bits, then re-enters transitionAkt with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.transitionAkt(0L, (AktRecord)null, (AktStatus)null, (String)null, (String)null, this);
   }
}
