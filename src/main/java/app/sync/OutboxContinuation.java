package app.sync;

import uz.anncorp.smeta.core.data.OutboxWorker;

public final class OutboxContinuation extends I4.c_2 {
    public Object result;
    public int len;

    public final OutboxWorker worker;

    public OutboxContinuation(OutboxWorker outboxWorker, I4.c_2 continuation) {
        super(continuation);
        this.worker = outboxWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        // Sets the top bit of len, then re-enters worker.doWork with this object as the continuation.
        return this.worker.doWork(this);
    }
}
