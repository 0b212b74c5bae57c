/*
 * Resume state for MoneySync.syncMoney. When resumed, it records the value and calls syncMoney
 * again with a null first argument and itself.
 */
package app.sync;

import java.util.Iterator;

import coroutines.internal.Continuation;

public final class IteratorContinuation extends Continuation {
   public MoneySync callerState;
   public Iterator iterator;
   public Object result;
   public int label;
   public final MoneySync owner;

   public IteratorContinuation(MoneySync owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits, so label becomes negative.
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncMoney(null, this);
   }
}
