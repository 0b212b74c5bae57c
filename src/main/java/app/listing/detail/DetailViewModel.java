/*
 * Holds the state for one record whose id is read from the SavedStateHandle. The constructor
 * stores the repositories and sets item, busy and error to null, false and null. It then combines
 * the list, object, money and "f2list_ts:" timestamp flows for that id with sheetState into
 * uiState (id 42 gives the key "f2list_ts:42"), and finally calls reload. reload and submit each
 * launch a job object that receives this view model. submit does so only when a Workplace is
 * present and busy is false.
 */
package app.listing.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.sync.AktTransitionClient;
import app.sync.ContinuationDispatch;
import app.sync.DocStatus;
import app.sync.DocumentRef;
import app.sync.F2ListRepository;
import app.sync.ModulePickRepository;
import app.sync.MoneySync;
import app.sync.ObjectRepository;
import app.sync.SmetaRemoteSource;
import app.sync.StoreHolder;
import app.sync.Workplace;

import app.ui.screens.SuspendLoader;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.Y_2;

public final class DetailViewModel extends ViewModel {
    public final F2ListRepository repository;
    public final AktTransitionClient transitions;
    public final StoreHolder context;
    public final SmetaRemoteSource api;
    public final ModulePickRepository modules;
    public final Y_2 item;
    public final Y_2 busy;
    public final Y_2 error;
    public final long id;
    public final Y_2 sheetState;
    public final F_2 uiState;

    public DetailViewModel(SavedStateHandle savedStateHandle, ObjectRepository objectRepository, F2ListRepository f2ListRepository, MoneySync moneySync, AktTransitionClient aktTransitionClient, StoreHolder storeHolder, SmetaRemoteSource smetaRemoteSource, ModulePickRepository modulePickRepository) {
        super();
        this.repository = f2ListRepository;
        this.transitions = aktTransitionClient;
        this.context = storeHolder;
        this.api = smetaRemoteSource;
        this.modules = modulePickRepository;
        this.item = K_2.b(null);
        this.busy = K_2.b(Boolean.FALSE);
        this.error = K_2.b(null);
        // The value b returns for "id" must be non-null and a Number. Null throws
        // IllegalStateException, a non-Number fails the cast with ClassCastException, and an
        // Integer 7 becomes 7L.
        Object rawId = savedStateHandle.b("id");
        if (rawId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = ((Number) rawId).longValue();
        // sheetState starts as Pair(TRUE, null). It is one of the inputs combined into uiState
        // just below, so it must be assigned first.
        this.sheetState = K_2.b(new kotlin.Pair(Boolean.TRUE, null));
        // List, object, money and list-timestamp flows plus the sheet state, combined into one UI state.
        this.uiState = K_2.p(K_2.g(f2ListRepository.observeList(this.id), objectRepository.observeObject(this.id), moneySync.observeMoney(this.id), new ContinuationDispatch(new app.demo2.FlowBuilder(f2ListRepository.db.syncDao().observe("f2list_ts:" + this.id)), 2), this.sheetState, new SuspendLoader(3, null)), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2), new F2UiState("", null, null, true, null, null));
        // reload runs last, after id, the state holders and uiState are assigned, because
        // ReadyStateJob receives this view model.
        reload();
    }

    public final void reload() {
        // Each call hands c5.x.r a new ReadyStateJob for this view model along with
        // androidx.lifecycle.Y_2.j(this). Unlike submit, it does not check busy first.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ReadyStateJob(this, null), 3);
    }

    public final void submit(DocumentRef documentRef, DocStatus docStatus, String text) {
        Workplace value = (Workplace) ((Y_2) this.context.store.M).getValue();
        // Returns without any feedback when no Workplace is present or busy is true. busy is only
        // read here, not changed.
        if (value == null || ((Boolean) this.busy.getValue()).booleanValue()) {
            return;
        }
        // SubmitFormJob gets the Workplace read above, together with the document, the status and
        // the text.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new SubmitFormJob(this, value, documentRef, docStatus, text, null), 3);
    }
}
