/*
 * Minimal Kotlin coroutine continuation for ChainRepository.loadIncomingChains. It keeps only the
 * state label and the resumed result, and holds no extra locals.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of ChainRepository.loadIncomingChains. */
public final class SaveContinuation3 extends ContinuationImpl {
    public int label;

    public Object result;
    public final ChainRepository this$0;

    public SaveContinuation3(ChainRepository chainRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chainRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so loadIncomingChains continues at the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadIncomingChains(0L, this);
    }
}
