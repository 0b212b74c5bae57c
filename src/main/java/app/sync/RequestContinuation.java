package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves submitDecision's state across suspension: two longs, two strings and the ApprovalAction2.
 */
public final class RequestContinuation extends ContinuationImpl {
    public ChainRepository L$0;
    public String L$1;
    public ApprovalAction2 L$2;
    public String L$3;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ChainRepository this$0;

    public RequestContinuation(ChainRepository this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // On resume the null and zero arguments are ignored, and the fields above supply the
        // values.
        return this.this$0.submitDecision(0L, 0L, null, null, null, this);
    }
}
