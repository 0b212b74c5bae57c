/*
 * Merges a WorkplaceState with a boolean from another flow. Each invoke builds a fresh instance
 * that carries both values and runs its body at once, returning a copy of the state.
 */
package app.detail;

import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.ContentFunction;
import suspending.ContinuationImpl;

public final class WorkplaceLambda extends ContinuationImpl implements ContentFunction {
    public boolean changed;
    public WorkplaceState state;

    public WorkplaceLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object stateValue, Object changedValue, Object completion) {
        WorkplaceState workplaceState = (WorkplaceState) stateValue;
        boolean booleanValue = ((Boolean) changedValue).booleanValue();
        Continuation continuation = (Continuation) completion;
        // A new instance for each call keeps every pair of inputs separate, so overlapping calls
        // do not share the state and changed fields.
        WorkplaceLambda workplaceLambda = new WorkplaceLambda(3, continuation);
        workplaceLambda.state = workplaceState;
        workplaceLambda.changed = booleanValue;
        return workplaceLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // throwOnFailure above rethrows a failed result first; the copy then places the boolean in
        // the fifth value argument.
        return WorkplaceState.copy(this.state, false, null, null, null, this.changed, false, null, null, null, false, 1007);
    }
}
