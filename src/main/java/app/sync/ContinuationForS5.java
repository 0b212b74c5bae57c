/*
 * Resumption state for the static PhotoEvidenceSync.persistJob. Besides label and result, it keeps
 * the outbox entity, the R4.t_2 value and the JobDao, so these survive while the call is
 * suspended.
 */
package app.sync;

import app.smeta.db.JobDao;
import app.smeta.db.OutboxEntity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForS5 extends ContinuationImpl {
    public OutboxEntity savedA;
    public R4.t_2 savedB;
    public JobDao dao;
    public Object result;
    public int label;

    public ContinuationForS5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // Re-enters persistJob with this continuation in place of the three arguments; the saved
        // fields travel with it.
        return PhotoEvidenceSync.persistJob(null, null, null, this);
    }
}
