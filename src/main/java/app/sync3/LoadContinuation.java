package app.sync3;

import I4.ContinuationImpl;
import r5.JsonObject;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * These fields hold retryOperation's locals across suspension points so they survive resuming.
     */
    public SyncRepository repository;
    public Object data;
    public String text;
    public JsonObject json;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public LoadContinuation(SyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The top bit of label marks a resumption, so retryOperation reuses this continuation.
        return this.owner.retryOperation(null, false, false, this);
    }
}
