/*
 * Carries one workplace's sync into a coroutine: invoke passes the owner view model and the
 * workplace captured at construction to RequestSyncerKt.sync with the continuation, so a later
 * workplace change does not affect a job already created.
 */
package app.orders;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** OrdersViewModel.reload: syncs the objects and requests of one workplace (RequestSyncerKt.sync). */
public final class RequestSyncer implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final OrdersViewModel owner;
    public final Workplace workplace;

    public RequestSyncer(OrdersViewModel owner, Workplace workplace, Continuation completion) {
        this.owner = owner;
        this.workplace = workplace;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RequestSyncerKt.sync(owner, workplace, (Continuation) continuation);
    }
}
