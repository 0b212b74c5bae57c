package app.renridex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenridexRepository owner;
    public long arg;
    public RenridexRepository receiver;

    public ServiceContinuationAlt(RenridexRepository renridexRepository1, ContinuationImpl continuation) {
        super(continuation);
        owner = renridexRepository1;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit in label marks a resumption, so loadRenridex continues from label and the
        // fields saved here.
        label |= Integer.MIN_VALUE;
        return owner.loadRenridex(0L, 0L, this);
    }
}
