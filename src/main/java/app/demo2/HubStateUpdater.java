/*
 * Receives values from flows and folds them into the view model's UI state, with caseIndex_
 * choosing how each item is handled. Cases 0 and 1 replace the workspace or KPI field. Case 2
 * starts a repository sync for a non-null object id. Any other index takes a pair of all rows and
 * recent ids and rebuilds recent, places and objectCount. Each state change is a read, copy and
 * compareAndSet loop on store.mutableUiState that retries when another writer got in first, so
 * concurrent changes to other fields are not overwritten.
 */
package app.demo2;

import app.invoice.ui.CollectionUtils;
import app.invoice.ui.InvoiceUiKt;
import app.invoice.ui.ListUtils;
import app.pin.flow.StateCell;
import app.pin.flow.ValueSink;
import app.smeta.db.ObyektRow;
import app.sync.NorlevioKpi;
import app.sync.Workspace;

import core.Pair;
import core.Unit;

import coroutines.Continuation;

import intrinsics.Intrinsics;

import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HubStateUpdater implements ValueSink {
    public final int caseIndex_;
    public final ModulesViewModel store;

    public HubStateUpdater(ModulesViewModel modulesViewModel, int i) {
        this.caseIndex_ = i;
        this.store = modulesViewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        ArrayList others;
        switch (this.caseIndex_) {
            case 0: {
                Workspace workspace = (Workspace) item;
                StateCell stateCell = this.store.mutableUiState;
                Object current;
                HubUiState updated;
                do {
                    current = stateCell.getValue();
                    // Mask 253951 sets all 18 bits except 8192, so workspace is the only field
                    // taken from the arguments.
                    updated = HubUiState.copy$default((HubUiState) current, false, false, null, null, null, null, false, null, null, null, null, 0, null, workspace, null, null, false, null, 253951);
                } while (!stateCell.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 1: {
                NorlevioKpi norlevioKpi = (NorlevioKpi) item;
                StateCell stateCell = this.store.mutableUiState;
                Object current;
                HubUiState updated;
                do {
                    current = stateCell.getValue();
                    // Mask 245759 clears only bit 16384, so only kpi changes.
                    updated = HubUiState.copy$default((HubUiState) current, false, false, null, null, null, null, false, null, null, null, null, 0, null, null, norlevioKpi, null, false, null, 245759);
                } while (!stateCell.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 2: {
                Long objectId = (Long) item;
                // A null id is ignored and nothing is synced.
                if (objectId == null) {
                    return Unit.INSTANCE;
                }
                Object outcome = this.store.norlevioRepo.syncNorlevio(objectId, System.currentTimeMillis(), continuation);
                // If the sync suspends, the suspension marker goes back to the caller so the
                // coroutine resumes later; otherwise the call finishes with Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            default: {
                Pair pair = (Pair) item;
                List all = (List) pair.first;
                List ids = (List) pair.second;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Intrinsics.checkNotNullParameter(all, "all");
                // Capacity is derived from the row count, with 10 used when the size is unknown,
                // and never drops below 16.
                int mapCapacity = InvoiceUiKt.mapCapacity(CollectionUtils.sizeOrDefault(all, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap byId = new LinkedHashMap(mapCapacity);
                for (Object row : all) {
                    // If two rows share an id, the later one wins.
                    byId.put(((ObyektRow) row).id, row);
                }
                // Recent objects in the order of the given ids.
                ArrayList recentRows = new ArrayList();
                // Ids with no matching row are dropped, and a repeated id adds its row again.
                // Example: rows with ids 1, 2, 3 and ids [3, 9, 1] give recentRows [row 3, row 1].
                for (Number id : (Iterable<Number>) ids) {
                    ObyektRow obyektRow = (ObyektRow) byId.get(id.longValue());
                    if (obyektRow != null) {
                        recentRows.add(obyektRow);
                    }
                }
                StateCell stateCell = this.store.mutableUiState;
                Object current;
                HubUiState hubUiState;
                do {
                    current = stateCell.getValue();
                    hubUiState = (HubUiState) current;
                    // others is rebuilt on each retry and holds the rows of all whose id is not in
                    // recentRows, in all's order; in the example it holds only row 2.
                    others = new ArrayList();
                    Iterator it = all.iterator();
                    rows:
                    while (it.hasNext()) {
                        Object next = it.next();
                        ObyektRow candidate = (ObyektRow) next;
                        if (!recentRows.isEmpty()) {
                            for (Object recentRow : recentRows) {
                                if (((ObyektRow) recentRow).id == candidate.id) {
                                    continue rows;
                                }
                            }
                        }
                        others.add(next);
                    }
                } while (!stateCell.compareAndSet(current, HubUiState.copy$default(hubUiState, false, false, null, null, null, null, false, null, null, recentRows, ListUtils.takeLast(ListUtils.minus(recentRows, others), 8), all.size(), null, null, null, null, false, null, 258559)));
                return Unit.INSTANCE;
            }
        }
    }
}
