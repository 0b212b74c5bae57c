/*
 * Keeps the hub screen's state in mutableUiState, a HubUiState cell, exposes it through uiState,
 * and holds the search text in a separate string cell. The constructor stores nine repositories
 * and launches six collectors, each given this view model. Each HubUiState change reads the
 * current value, builds a copy with copy$default and a mask naming the replaced field, and retries
 * until h accepts it. moveItem reorders pinned picks and hands them to updateModules, which stores
 * them and, when a workplace exists, launches SlotDetailUpdater.
 */
package app.demo2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.picks.PickSelector;

import app.sync.CompanyRepository;
import app.sync.DocumentFlowRepository;
import app.sync.JobRepository;
import app.sync.ModulePickRepository;
import app.sync.ObjectRepository;
import app.sync.Picks;
import app.sync.PrefsStore;
import app.sync.NorlevioSync;
import app.sync.SmetaSyncRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;

public final class ModulesViewModel extends ViewModel {
    public final DocumentFlowRepository todayProvider;
    public final SmetaSyncRepository rowsRepo;
    public final ObjectRepository objectsRepo;
    public final PrefsStore prefsStore;
    public final NorlevioSync norlevioRepo;
    public final StoreHolder workRepo;
    public final app.pin.flow.Y_2 mutableUiState;
    public final app.pin.flow.F_2 uiState;
    public final app.pin.flow.Y_2 searchQuery;
    public final CompanyRepository sinovRepo;
    public final ModulePickRepository modulesRepo;
    public final JobRepository workspaceRepo;

    public ModulesViewModel(ModulePickRepository modules, ObjectRepository objects, SmetaSyncRepository rows, StoreHolder work, PrefsStore prefs, DocumentFlowRepository today, JobRepository workspaces, NorlevioSync norlevio, CompanyRepository sinovRepo) {
        // Each check throws on a null argument before any field is set or any job is launched.
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(workspaces, "workspaces");
        Intrinsics.checkNotNullParameter(norlevio, "norlevio");
        Intrinsics.checkNotNullParameter(sinovRepo, "sinovRepo");
        this.modulesRepo = modules;
        this.objectsRepo = objects;
        this.rowsRepo = rows;
        this.workRepo = work;
        this.prefsStore = prefs;
        this.todayProvider = today;
        this.workspaceRepo = workspaces;
        this.norlevioRepo = norlevio;
        this.sinovRepo = sinovRepo;
        D4.w_2 emptyList = D4.w_2.M;
        // Starting state: an empty Picks, search text "", edit off, four lists from D4.w_2.M and
        // -1 in the twelfth slot.
        this.mutableUiState = app.pin.flow.K_2.b(new HubUiState(false, true, null, D4.y_2.M, new Picks(), "", false, emptyList, emptyList, emptyList, emptyList, -1, null,
                null, null, null, false, null));
        this.uiState = new app.pin.flow.F_2(this.mutableUiState);
        this.searchQuery = app.pin.flow.K_2.b("");
        // Start the screen's background jobs in the view model's scope.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ModulesCollector(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ObjectsCollector(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new RowsCollector(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new WorkCollector(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new TodayCollector(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new WorkspacesCollector(this, null), 3);
    }

    public final void setSearchQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "v");
        app.pin.flow.Y_2 stateCell = this.searchQuery;
        stateCell.k(null, str);
        app.pin.flow.Y_2 stateCell2;
        Object value;
        do {
            // Mask 262111 is 2^18−1 minus 32, so only the sixth field, the search text, takes str.
            // The loop rebuilds the copy from a fresh read until h accepts it.
            stateCell2 = this.mutableUiState;
        } while (!stateCell2.h(value = stateCell2.getValue(),
                HubUiState.copy$default((HubUiState) value, false, false, null, null, null, str, false, null, null, null, null, 0, null, null,
                null, null, false, null, 262111)));
    }

    /** Turns the hub's edit mode (pin toggles and move buttons) on or off. */
    public final void toggleEdit() {
        app.pin.flow.Y_2 stateCell;
        Object value;
        // Mask 262079 is 2^18−1 minus 64: every field keeps its old value except the seventh, edit.
        do {
            stateCell = this.mutableUiState;
            // The same snapshot feeds both h and the flipped edit flag, so a retry flips the
            // freshly read value, not a stale one.
            value = stateCell.getValue();
        } while (!stateCell.h(value, HubUiState.copy$default((HubUiState) value, false, false, null, null, null, null, !((HubUiState) value).edit, null, null, null, null, 0, null, null,
                null, null, false, null, 262079)));
    }

    public final void moveItem(String str, int i) {
        Picks picks = ((HubUiState) this.mutableUiState.getValue()).picks;
        // The candidate order starts from picks.pinned, passed through D4.n_2.V and then Q with a
        // PickSelector over the same picks.
        List listF = D4.n_2.Q(D4.n_2.V(picks.pinned), new PickSelector(3, picks));
        int iIndexOf = listF.indexOf(str);
        int i2 = i + iIndexOf;
        // Example: list [a, b, c], str c and i −1 give index 2 and target 1, so the swap yields
        // [a, c, b]. Str a with i −1 gives target −1, and nothing moves. A missing str gives index
        // −1 and also leaves picks unchanged.
        if (iIndexOf >= 0 && i2 >= 0 && i2 < listF.size()) {
            ArrayList arrayListW = D4.n_2.W(listF);
            arrayListW.set(iIndexOf, arrayListW.get(i2));
            arrayListW.set(i2, str);
            ArrayList arrayList = new ArrayList();
            // Entries of picks.order that are not in the reordered list keep their old order and
            // are passed with it to D4.n_2.L.
            for (Object obj : picks.order) {
                if (!arrayListW.contains(obj)) {
                    arrayList.add(obj);
                }
            }
            picks = Picks.copy$default(picks, null, D4.n_2.L(arrayListW, arrayList), 0, 5);
        }
        updateModules(picks);
    }

    public final void updateModules(Picks picks) {
        app.pin.flow.Y_2 stateCell;
        Object value;
        do {
            stateCell = this.mutableUiState;
        } while (!stateCell.h(value = stateCell.getValue(), HubUiState.copy$default((HubUiState) value, false, false, null, null, picks, null, false, null, null, null, null, 0, null, null, null, null, false, null, 262127)));
        // The workplace is read after the state write. With no workplace, the new picks exist only
        // in the state and no update job starts.
        Workplace workplace = (Workplace) ((app.pin.flow.Y_2) this.workRepo.store.M).getValue();
        if (workplace != null) {
            c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new SlotDetailUpdater(this, workplace.companyId, picks, null), 3);
        }
    }
}
