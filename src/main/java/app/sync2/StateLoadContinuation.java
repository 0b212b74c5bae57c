/*
 * Minimal frame holding only result and label beside the owning DispatchStep. invokeSuspend
 * records the resumed value, sets the sign bit of label and calls emit again with this frame.
 */
package app.sync2;

import G4.Continuation;
import I4.ContinuationImpl;

import app.sync.DispatchStep;

/**
 * Holds the state of a suspended DispatchStep.emit call.
 */
public final class StateLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DispatchStep this$0;

   public StateLoadContinuation(DispatchStep step, Continuation continuation) {
      super(continuation);
      this.this$0 = step;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
