/*
 * Continuation frame for FactSyncRepository.submitDecision. When resumed it stores the result,
 * sets the top bit of len and calls submitDecision with zero, nulls and itself.
 */
package app.sync;

public final class LoadContinuation extends I4.c_2 {
    public int len;
    public Object result;

    public final FactSyncRepository service;

    public LoadContinuation(FactSyncRepository factSyncRepository, I4.c_2 continuation) {
        super(continuation);
        this.service = factSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.service.submitDecision(0L, null, null, null, null, this);
    }
}
