/*
 * Carries one panel fetch into a coroutine: invoke passes the owner, workplace and force flag to
 * NorlevioJobsKt.refreshPanel, which marks the load state as loading, or as refreshing when force
 * is true, and then stores the error or none.
 */
package app.norlevio;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** NorlevioViewModel.refresh: fetches the panel of one workplace (NorlevioJobsKt.refreshPanel). */
public final class RefreshLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final NorlevioViewModel owner;
    public final Workplace workplace;
    public final boolean force;

    public RefreshLambda(NorlevioViewModel owner, Workplace workplace, boolean force, Continuation completion) {
        this.owner = owner;
        this.workplace = workplace;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return NorlevioJobsKt.refreshPanel(owner, workplace, force, (Continuation) continuation);
    }
}
