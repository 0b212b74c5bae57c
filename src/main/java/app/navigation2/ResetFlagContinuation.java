/*
 * Sets the held U_2 state to Boolean.FALSE and returns Unit, as a two-argument function. invoke
 * uses q to make a fresh instance with the same state and the given completion, then runs s on it
 * at once. s rethrows any failure in its argument before touching the state.
 */
package app.navigation2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import w0.U_2;

public final class ResetFlagContinuation extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final U_2 state;

    public ResetFlagContinuation(U_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to c5.v_2 but q ignores it, so only the completion and the held state
        // carry over.
        return ((ResetFlagContinuation) q((Continuation) completion, (c5.v_2) scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ResetFlagContinuation(this.state, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
