/*
 * Coroutine body that confirms the sheet's preview, holding the view model, workplace and chosen
 * item until it runs.
 */
package app.warehouse2;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WarehouseViewModel.confirmSelection's job: confirms the preview the sheet shows, for the chosen
 * scope (WarehouseMovesKt.confirmPreview).
 */
public final class ConfirmSelectionJob implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final WarehouseViewModel owner;
    public final Workplace account;
    public final NamedItem scope;

    public ConfirmSelectionJob(WarehouseViewModel owner, Workplace account, NamedItem scope, Continuation completion) {
        this.owner = owner;
        this.account = account;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The invoke argument named scope is ignored; this.scope, the stored NamedItem, is what
        // confirmPreview receives.
        return WarehouseMovesKt.confirmPreview(owner, account, this.scope, (Continuation) continuation);
    }
}
