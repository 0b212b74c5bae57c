/*
 * Carries the suspended state of NodeSync.syncNode; J$0 keeps a long value across the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public final NodeSync owner;
    public Object result;
    public NodeSync source;

    public ScanContinuation(NodeSync nodeSync, ContinuationImpl $completion) {
        super($completion);
        this.owner = nodeSync;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags a resumption, so syncNode continues from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncNode(0L, this);
    }
}
