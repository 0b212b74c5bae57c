package app.renridex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenridexRepository owner;
    public long arg;
    public RenridexRepository receiver;

    public ServiceContinuation(RenridexRepository renridexRepository1, ContinuationImpl continuationCandidate) {
        super(continuationCandidate);
        owner = renridexRepository1;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit in label marks a resumption, so loadRenridexList continues from label and the
        // fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRenridexList(0L, this);
    }
}
