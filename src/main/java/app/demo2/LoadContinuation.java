/*
 * Keeps the state of a suspended QueryCollector.loadItem call. invokeSuspend stores the resumed
 * value, sets the sign bit of state to mark a resumption, and re-enters loadItem with itself.
 */
package app.demo2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public QueryCollector source;
    public final QueryCollector repository;
    public Long timestamp;
    public Object result;
    public int state;

    public LoadContinuation(QueryCollector querycollector, Continuation continuation) {
        super(continuation);
        this.repository = querycollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadItem(null, this);
    }
}
