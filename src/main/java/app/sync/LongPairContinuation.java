/*
 * Keeps the suspended state of ResourceSync.syncResources. L$0 to L$2 hold the ResourceSync, an
 * ArrayList and an Iterator, J$0 and J$1 hold two long values, and label holds the resume point.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongPairContinuation extends ContinuationImpl {
    public ResourceSync L$0;
    public ArrayList L$1;
    public Iterator L$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ResourceSync this$0;

    public LongPairContinuation(ResourceSync this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncResources with zero placeholders and this object as the continuation,
        // which carries the saved longs.
        return this.this$0.syncResources(0L, 0L, this);
    }
}
