/*
 * Assembles the bolim screen state for one object. The object id is read from saved state once.
 * The search text, selected bolim, drafts, object, ui state, row count, row version and the
 * distinct bolim names from the qator table are then joined stage by stage, each stage wrapping
 * the previous one, into the single bolims value. The loader starts as the last step of
 * construction.
 */
package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.approvals.RoomCoroutines;
import app.smeta.db.QatorDao;
import app.smeta.db.QatorQueryTask;
import app.sync.DraftRepository;
import app.sync.ObjectRepository;
import app.sync.MappedFlow;
import app.sync.SmetaSyncRepository;

import uz.anncorp.smeta.core.db.AppDb_Impl;

public final class BolimViewModel extends ViewModel {
    public final SmetaSyncRepository rows;
    public final DraftRepository factRepo;
    public final long objectId;
    public final app.pin.flow.Y_2 searchQuery;
    public final app.pin.flow.Y_2 uiState;
    public final app.pin.flow.Y_2 selectedBolim;
    public final app.pin.flow.F_2 bolims;

    public BolimViewModel(SavedStateHandle handle, ObjectRepository objects, SmetaSyncRepository rows, DraftRepository fakt) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(objects, "objects");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(fakt, "fakt");
        this.rows = rows;
        this.factRepo = fakt;
        // A missing id throws IllegalStateException. A present one is read through Number, so an
        // Integer and a Long both work, and any other type fails the cast.
        Object id = handle.get("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.objectId = ((Number) id).longValue();
        this.searchQuery = app.pin.flow.K_2.b("");
        this.uiState = app.pin.flow.K_2.b(new Pair(Boolean.TRUE, null));
        this.selectedBolim = app.pin.flow.K_2.b(null);
        f5.g_2 debouncedQuery = app.pin.flow.K_2.h(this.searchQuery, 120L);
        // searchQuery is joined twice here: once as the raw value, and once through debouncedQuery
        // together with selectedBolim.
        f5.z_2 combined = app.pin.flow.K_2.g(this.searchQuery, app.pin.flow.K_2.q(new app.pin.flow.A_2(debouncedQuery, this.selectedBolim, new QueryStep(3, null, 2)), new SelectBolimSuspend(null, this, 0)), fakt.observeDrafts(this.objectId), objects.observeObject(this.objectId), this.uiState,
                new SuspendLoader(1, null));
        app.pin.flow.A_2 withRowCount = new app.pin.flow.A_2(combined, rows.observeRowCount(this.objectId), new RowCountCombiner(3, null));
        MappedFlow rowsVersion = rows.observeRowsVersion(this.objectId);
        app.pin.flow.A_2 withRowsVersion = new app.pin.flow.A_2(withRowCount, rowsVersion, new QueryStep(3, null, 3));
        QatorDao qatorDao = rows.db.historyDao();
        qatorDao.getClass();
        // Returns each non-null bolim of this object once, sorted ignoring case, so rows "b", "A",
        // "b" give A, b.
        B2.z_2 query = B2.z_2.c("SELECT DISTINCT bolim FROM qator WHERE obyektId = ? AND bolim IS NOT NULL ORDER BY bolim COLLATE NOCASE", 1);
        query.Z(this.objectId, 1);
        String[] tables = {"qator"};
        QatorQueryTask queryTask = new QatorQueryTask(qatorDao, query, 1);
        // tables names the same qator table that the query reads from.
        app.demo2.T_2 bolimNames = RoomCoroutines.createFlow((AppDb_Impl) qatorDao.db, tables, queryTask);
        app.pin.flow.A_2 withBolimNames = new app.pin.flow.A_2(withRowsVersion, bolimNames, new QueryStep(3, null, 4));
        this.bolims = app.pin.flow.K_2.p(new app.pin.flow.A_2(withBolimNames, this.selectedBolim, new QueryStep(3, null, 5)), androidx.lifecycle.Y_2.j(this), app.pin.flow.N_2.a(5000L, 2),
                new FaktUiState(null, null, null, null, false, null, 1023));
        // Kept last because EmitLoadingState receives this, and every field is assigned by this
        // point.
        loadBolims();
    }

    /**
     * Public, so a caller can start another load after construction; each call builds a new
     * EmitLoadingState bound to this view model.
     */
    public final void loadBolims() {
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new EmitLoadingState(this, null), 3);
    }
}
