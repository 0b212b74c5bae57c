/*
 * Coroutine state for SessionRepository.fetchJobPlaces: it keeps the last resumed result and a
 * label, and on resumption calls fetchJobPlaces again with itself so that call can continue from
 * its saved step.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public final SessionRepository repository;
    public SessionRepository target;
    public Object result;
    public int label;

    public BoundContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchJobPlaces(this);
    }
}
