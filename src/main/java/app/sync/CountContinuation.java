package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object L$0;
    public long J$0;
    public Object result;
    public int label;
    public final ModulePickRepository this$0;

    public CountContinuation(ModulePickRepository modulePickRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = modulePickRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set in label before loadPicks is re-entered with this object. result
        // keeps the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPicks(0L, this);
    }
}
