/*
 * Coroutine body for one sync: invoke ignores the scope and passes the stored owner and workplace,
 * with the continuation, to syncDebts, returning its result.
 */
package app.debtor.ui;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DebtorViewModel.refresh: syncs the debts of one workplace (DebtorJobsKt.syncDebts). */
public final class WorkplaceSyncJob implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final DebtorViewModel owner;
    /**
     * Fixed when the job is made, so the job syncs that workplace.
     */
    public final Workplace workplace;

    public WorkplaceSyncJob(DebtorViewModel owner, Workplace workplace, Continuation completion) {
        this.owner = owner;
        this.workplace = workplace;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // syncDebts first sets the sync state to busy, then to not busy with the sync result.
        return DebtorJobsKt.syncDebts(owner, workplace, (Continuation) continuation);
    }
}
