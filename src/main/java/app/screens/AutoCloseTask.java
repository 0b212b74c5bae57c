/*
 * A one-shot coroutine step that reads a ProposalState from a MutableState and calls onDone only
 * when accepted is true, participants is empty and loading is false. invoke makes a fresh copy
 * bound to the given continuation through create and runs its body at once, so each invocation
 * checks the state exactly once and does not wait for later changes.
 */
package app.screens;

import app.session.ProposalState;

import composition.MutableState;
import composition.State;

import continuation.Continuation;

import core.Result;
import core.Unit;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import lambdaimpl.SuspendLambda;

/**
 * Runs the callback once the panel is active, has no entries and is not loading.
 */
public final class AutoCloseTask extends SuspendLambda implements Function2, Q4.AllFunction2 {
    public final Function0 onDone;
    public final MutableState state;

    public AutoCloseTask(Function0 onDone, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The coroutine scope is passed to create as its value but is ignored there; only onDone,
        // state and the new continuation carry over to the copy.
        AutoCloseTask task = (AutoCloseTask) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        MutableState current = this.state;
        return new AutoCloseTask(this.onDone, current, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        State observed = this.state;
        if (((ProposalState) observed.getValue()).accepted && ((ProposalState) observed.getValue()).participants.isEmpty() && !((ProposalState) observed.getValue()).loading) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
