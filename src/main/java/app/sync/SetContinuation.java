/*
 * Continuation frame for FactSyncRepository.flushAcceptedQueue. When resumed it stores the result,
 * sets the top bit of len and calls flushAcceptedQueue with zero, null and itself. The id, ids and
 * service fields are not set here.
 */
package app.sync;

import java.util.Set;

public final class SetContinuation extends I4.c_2 {
    public long id;
    public Set ids;
    public FactSyncRepository service;
    public Object result;
    public int len;

    public final FactSyncRepository repository;

    public SetContinuation(FactSyncRepository factSyncRepository, I4.c_2 continuation) {
        super(continuation);
        this.repository = factSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.repository.flushAcceptedQueue(0L, null, this);
    }
}
