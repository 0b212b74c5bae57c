/*
 * Kotlin coroutine continuation that keeps the locals of ChainRepository.loadChainItem across
 * suspensions: three object slots, a boxed Long, a long and the state label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of ChainRepository.loadChainItem. */
public final class RetryCallContinuation extends ContinuationImpl {
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Long L$3;

    public long J$0;
    public Object result;
    public final ChainRepository this$0;

    public RetryCallContinuation(ChainRepository chainRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chainRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this continuation as resumed, so loadChainItem picks up from the
        // saved label and fields rather than creating a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChainItem(0L, 0L, this);
    }
}
