/*
 * Holds the warehouse screen's state in app.pin.flow holders (command sheet, period starting at
 * "bilan", search text, selected warehouse, load state) and derives uiState from them. Sources
 * derived from the store by StockCheckFlow variants 0 to 5 are joined in stages. They are first
 * joined with the search text, selection, load state and store, then with sheetState and finally
 * with period. Command methods check the current Workplace from ctx.store.M, publish a CmdUi to
 * sheetState and launch jobs such as ItemActions and ConfirmSelectionJob through c5.x.r.
 * InitialLoad is launched once from the constructor.
 */
package app.warehouse2;

import app.sync.FileStore;
import app.sync.ObjectRepository;
import app.sync.StoreHolder;
import app.sync.Workplace;
import app.ui.screens.QueryStep;
import app.ui.screens.SuspendLoader;
import app.warehouse.WarehouseCommandHandler;

import java.util.Locale;

// ──────────────────────────── ViewModel ──────────────────────────────────

public final class WarehouseViewModel extends androidx.lifecycle.ViewModel {

    public final WarehouseCommandHandler fileSink;
    public final FileStore loadManager;
    public final WarehouseRepository repo;
    public final ObjectRepository objects;
    public final StoreHolder ctx;
    public final StockMovementRepository history;
    public c5.k0_2 job;
    public final app.pin.flow.Y_2 sheetState;
    public final app.pin.flow.Y_2 period;
    public final app.pin.flow.Y_2 searchQuery;
    public final app.pin.flow.Y_2 selectedWarehouse;
    public final app.pin.flow.Y_2 loadState;
    public final app.pin.flow.F_2 warehouseFlow;
    public final app.pin.flow.F_2 uiState;
    /** The last command sent (submitNote); answerQuestion sends it again with the chosen answer. */
    public String lastNote;

    public WarehouseViewModel(WarehouseRepository repository, ObjectRepository objectRepository, StoreHolder storeHolder, StockMovementRepository movementRepository, WarehouseCommandHandler warehouseCommandHandler, FileStore fileStore) {
        super();
        R4.i.g(repository, "repo");
        R4.i.g(objectRepository, "objects");
        R4.i.g(storeHolder, "ctx");
        R4.i.g(movementRepository, "history");
        this.fileSink = warehouseCommandHandler;
        this.loadManager = fileStore;
        this.repo = repository;
        this.objects = objectRepository;
        this.ctx = storeHolder;
        this.history = movementRepository;
        // The sheet starts with the same CmdUi that resetSheet publishes.
        this.sheetState = app.pin.flow.K_2.b(new CmdUi(false, false, null, null, null, 63));
        this.period = app.pin.flow.K_2.b("bilan");
        this.searchQuery = app.pin.flow.K_2.b("");
        this.selectedWarehouse = app.pin.flow.K_2.b(UnselectedItem.INSTANCE);
        this.loadState = app.pin.flow.K_2.b(new SyncState(true, null));
        this.warehouseFlow = storeHolder.store;
        g5.n_2 objectsFlow = app.pin.flow.K_2.q(warehouseFlow, new StockCheckFlow(null, this, 1));
        g5.n_2 operationsFlow = app.pin.flow.K_2.q(warehouseFlow, new StockCheckFlow(null, this, 2));
        g5.n_2 movementsFlow = app.pin.flow.K_2.q(warehouseFlow, new StockCheckFlow(null, this, 3));
        // Only this source also depends on selectedWarehouse, paired with the store through
        // QueryStep 13. The other StockCheckFlow variants take the store alone.
        g5.n_2 candidatesFlow = app.pin.flow.K_2.q(new app.pin.flow.A_2(warehouseFlow, selectedWarehouse, new QueryStep(3, null, 13)), new StockCheckFlow(null, this, 0));
        g5.n_2 warehousesFlow = app.pin.flow.K_2.q(warehouseFlow, new StockCheckFlow(null, this, 4));
        f5.z_2 broadSources = app.pin.flow.K_2.g(objectsFlow, operationsFlow, movementsFlow, candidatesFlow, warehousesFlow, new SuspendLoader(7, null));
        g5.n_2 pendingFlow = app.pin.flow.K_2.q(warehouseFlow, new StockCheckFlow(null, this, 5));
        // The broad sources are first joined with the pending source. The result is then joined
        // with searchQuery, selectedWarehouse, loadState and the store, so each of these is a
        // source of uiState.
        f5.z_2 sourceData = app.pin.flow.K_2.g(new app.pin.flow.A_2(broadSources, pendingFlow, new QueryStep(3, null, 14)), searchQuery, selectedWarehouse, loadState, warehouseFlow, new SuspendLoader(8, null));
        app.pin.flow.A_2 sheetData = new app.pin.flow.A_2(sourceData, sheetState, new QueryStep(3, null, 15));
        app.pin.flow.A_2 screenSource = new app.pin.flow.A_2(sheetData, this.period, new QueryStep(3, null, 16));
        WarehouseUiState initialUiState = new WarehouseUiState(false, null, null, null, null, null, null, null, null, false, null, null, false, null, 65535);
        // uiState starts as an empty WarehouseUiState and is tied to the ViewModel's scope with
        // the 5000L setting.
        this.uiState = app.pin.flow.K_2.p(screenSource, androidx.lifecycle.Y_2.j(this), app.pin.flow.N_2.a(5000L, 2), initialUiState);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new InitialLoad(this, null), 3);
        this.lastNote = "";
    }

    /**
     * Maps each DeviceState variant to a sheet CmdUi. A preview or a question is carried through,
     * and the fixed states become a CmdError: ApiResponse gives OFFLINE, LowStockState gives
     * LOW_STOCK and ChatRepository gives NOT_UNDERSTOOD. Any Failed gives FAILED, and any other
     * state throws C4.f_2.
     */
    public static final CmdUi toUiState(WarehouseViewModel warehouseViewModel, DeviceState deviceState) {
        warehouseViewModel.getClass();
        CmdUi state;
        if (deviceState instanceof PreviewState) {
            state = new CmdUi(false, false, ((PreviewState) deviceState).preview, null, null, 59);
        } else if (deviceState instanceof QuestionState) {
            state = new CmdUi(false, false, null, null, ((QuestionState) deviceState).question, 31);
        } else if (R4.i.b(deviceState, ApiResponse.INSTANCE)) {
            state = new CmdUi(false, false, null, CmdError.OFFLINE, null, 55);
        } else if (R4.i.b(deviceState, ForbiddenState.INSTANCE)) {
            state = new CmdUi(false, false, null, CmdError.FORBIDDEN, null, 55);
        } else if (R4.i.b(deviceState, ChatRepository.INSTANCE)) {
            state = new CmdUi(false, false, null, CmdError.NOT_UNDERSTOOD, null, 55);
        } else if (R4.i.b(deviceState, LowStockState.INSTANCE)) {
            state = new CmdUi(false, false, null, CmdError.LOW_STOCK, null, 55);
        } else if (R4.i.b(deviceState, UnavailableState.INSTANCE)) {
            state = new CmdUi(false, false, null, CmdError.UNAVAILABLE, null, 55);
        } else if (deviceState instanceof Failed) {
            state = new CmdUi(false, false, null, CmdError.FAILED, null, 55);
        } else {
            throw new C4.f_2();
        }
        return state;
    }

    /**
     * Returns "ru" only when the default locale's language is "ru"; every other language, for
     * example "en", yields "uz".
     */
    public static final String languageCode(WarehouseViewModel warehouseViewModel) {
        warehouseViewModel.getClass();
        Locale locale = Locale.getDefault();
        String lang = R4.i.b(locale.getLanguage(), "ru") ? "ru" : "uz";
        return lang;
    }

    /**
     * A selected CentralRecord supplies its own id. Otherwise the id comes from the record
     * D4.n_2.B picks out of the current uiState's warehouses, or is null when that record is null.
     * submitNote turns a null id into a NO_WAREHOUSE message.
     */
    public final Long selectedWarehouseId() {
        Object warehouse = this.selectedWarehouse.getValue();
        CentralRecord central = warehouse instanceof CentralRecord ? (CentralRecord) warehouse : null;
        Long id;
        if (central != null) {
            id = central.id;
        } else {
            Warehouse record = (Warehouse) D4.n_2.B(((WarehouseUiState) this.uiState.getValue()).warehouses);
            if (record == null) {
                id = null;
            } else {
                id = record.id;
            }
        }
        return id;
    }

    /** Dismisses the command sheet (the preview, question or message it shows): the same as resetSheet. */
    public final void dismissCommand() {
        resetSheet();
    }

    public final void resetSheet() {
        CmdUi command = new CmdUi(false, false, null, null, null, 63);
        this.sheetState.k(null, command);
    }

    /**
     * Publishes a CmdUi whose second flag is true before launching ItemActions with the given
     * action, so the sheet state changes ahead of the job.
     */
    public final void submitMove(Q4.c_2 action) {
        CmdUi state = new CmdUi(false, true, null, null, null, 61);
        this.sheetState.k(null, state);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ItemActions(this, action, null), 3);
    }

    public final void confirmSelection() {
        // Without a current Workplace in the store, nothing is launched.
        Workplace account = (Workplace) ((app.pin.flow.Y_2) this.ctx.store.M).getValue();
        if (account == null) {
            return;
        }
        NamedItem type = (NamedItem) this.selectedWarehouse.getValue();
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new ConfirmSelectionJob(this, account, type, null), 3);
    }

    public final void submitNote(String note) {
        R4.i.g(note, "text");
        Workplace account = (Workplace) ((app.pin.flow.Y_2) this.ctx.store.M).getValue();
        if (account == null) {
            return;
        }
        // The checks run in order: account, then note text, then warehouse id. lastNote is updated
        // only after all three pass, and a missing warehouse publishes NO_WAREHOUSE instead of
        // returning silently.
        if (Z4.o_2.z(note)) {
            return;
        }
        Long warehouseId = selectedWarehouseId();
        if (warehouseId == null) {
            CmdUi state = new CmdUi(false, false, null, CmdError.NO_WAREHOUSE, null, 55);
            this.sheetState.k(null, state);
            return;
        }
        this.lastNote = note;
        // AnalysisRequest carries the account, warehouse id and note into submitMove.
        this.submitMove(new AnalysisRequest(this, account, warehouseId, note, null));
    }

    /** Keeps the command text; answerQuestion sends it. */
    public final void setInput(String text) {
        R4.i.g(text, "text");
        this.lastNote = text;
    }

    public final void setQuery(String query) {
        R4.i.g(query, "q");
        // Only updates searchQuery, which is one of the sources of uiState.
        this.searchQuery.k(null, query);
    }
}
