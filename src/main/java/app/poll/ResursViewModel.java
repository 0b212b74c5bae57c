/*
 * Backs the resource screen of one object. The constructor reads the required id, then combines
 * four flows into one ResursUi state. These are the category rows stored under "resurs:"+id and
 * passed through ZayavkaFlow, the object's details, the last sync stamp stored under
 * "resurs_ts:"+id, and the local syncState cell. It finishes by calling load, which starts
 * PollCoroutine.
 */
package app.poll;

import app.coroutines.Coroutines;

import app.demo2.FlowBuilder;

import app.intrinsics.Checks;

import app.orders.OrdersLoadLambda;

import app.orders.ZayavkaFlow;

import app.pin.flow.FlowSource;

import app.pin.flow.Flows;

import app.pin.flow.SharingPolicy;

import app.pin.flow.StateCell;

import app.sync.ContinuationDispatch;

import app.sync.ObjectRepository;

import app.sync.ResourceSync;

import androidx.lifecycle.LifecycleKt;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import uz.anncorp.smeta.core.db.AppDb;

public final class ResursViewModel extends ViewModel {

    public final ResourceSync repo;
    public final long id;
    public final StateCell syncState;
    public final FlowSource uiState;

    public ResursViewModel(SavedStateHandle handle, ObjectRepository objects, ResourceSync repo) {
        Checks.checkParameter(handle, "handle");
        Checks.checkParameter(objects, "objects");
        Checks.checkParameter(repo, "repo");
        this.repo = repo;
        Object obj = handle.get("id");
        // A missing id throws IllegalStateException; a present id must be a Number or the cast
        // below fails.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = ((Number) obj).longValue();
        // Starts as syncing with no result, so the merged state begins with syncing set.
        syncState = Flows.mutable(new SyncState(true, null));
        AppDb db = repo.db;
        FlowBuilder catsRaw = new FlowBuilder(db.syncDao().observe("resurs:" + id));
        ZayavkaFlow stamp = new ZayavkaFlow(catsRaw, repo, 9);
        FlowBuilder detail = new FlowBuilder(objects.observeObject(id));

        FlowBuilder lastSyncStamp = new FlowBuilder(db.syncDao().observe("resurs_ts:" + id));
        ContinuationDispatch ts = new ContinuationDispatch(lastSyncStamp, 8);

        f5.z_2 merged = Flows.combine(stamp, detail,
                ts, syncState, new OrdersLoadLambda(5, null, 2));
        uiState = Flows.stateIn(merged, LifecycleKt.viewModelScope(this),
                SharingPolicy.whileSubscribed(5000L, 2), new ResursUi("",
                        null, true, null, null));
        // Runs after every field is assigned, since PollCoroutine receives this ViewModel.
        load();
    }

    /**
     * Each call launches a new PollCoroutine in viewModelScope; earlier runs are not cancelled
     * here.
     */
    public final void load() {
        Coroutines.launch(LifecycleKt.viewModelScope(this), null, null,
                new PollCoroutine(this, null),
                3);
    }
}
