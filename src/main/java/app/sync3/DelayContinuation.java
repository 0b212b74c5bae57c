package app.sync3;

import I4.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public SyncRepository repository;
    public long id;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public DelayContinuation(SyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so fetchOperations reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOperations(0L, this);
    }
}
