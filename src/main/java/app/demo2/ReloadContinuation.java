/*
 * Keeps the state of a suspended QueryCollector.searchItems call between suspension points.
 * invokeSuspend saves the resumed outcome, sets the sign bit of state to flag a resumption, and
 * calls searchItems again with itself.
 */
package app.demo2;

import app.sync.Workplace;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ReloadContinuation extends ContinuationImpl {
    public final QueryCollector repository;
    public Object result;
    public int state;
    public QueryCollector source;
    public Workplace workplace;
    public Object value;

    public ReloadContinuation(QueryCollector querycollector, Continuation continuation) {
        super(continuation);
        this.repository = querycollector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        return this.repository.searchItems(null, this);
    }
}
