/*
 * Keeps the suspended state of MoneySync.storeMoney: L$0 and L$1 hold a MoneySync and an Iterator
 * across a suspension point, and label records where to resume.
 */
package app.sync;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation2 extends ContinuationImpl {
    public MoneySync L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final MoneySync this$0;

    public IteratorContinuation2(MoneySync this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters storeMoney with a null argument and this object as the continuation, through
        // which it finds the saved fields and label.
        return this.this$0.storeMoney(null, this);
    }
}
