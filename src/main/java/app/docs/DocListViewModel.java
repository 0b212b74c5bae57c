/*
 * Holds the document list screen's state for one object id: a mutable DocsUiState flow, plus
 * uiState. uiState merges the stored document list, the observed object, the stored timestamp and
 * that mutable state through DocListLoader. Setters rewrite the mutable state with a retry loop.
 * loadDocuments and loadGenerated either launch a task for the current workplace's company or,
 * with no workplace, update the state directly. Both loads run once at the end of construction.
 */
package app.docs;

import app.flows.RepoFlowMapper;

import app.sync.DocumentRepository;
import app.sync.GenRepository;
import app.sync.MappedFlow;
import app.sync.ObjectRepository;
import app.sync.StoreHolder;
import app.sync.UiError;
import app.sync.Workplace;

import androidx.lifecycle.V_2;
import androidx.lifecycle.e0_2;

import c6.T_2;

import app.pin.flow.F_2;
import app.pin.flow.K_2;
import f5.N_2;
import f5.Y_2;

import uz.anncorp.smeta.core.db.AppDb;

public final class DocListViewModel extends androidx.lifecycle.ViewModel {
    public final DocumentRepository repo;
    public final GenRepository genRepo;
    public final StoreHolder ctx;
    public final long id;
    public final Y_2 state;
    public final F_2 uiState;

    public DocListViewModel(V_2 handle, ObjectRepository objects, DocumentRepository repo, GenRepository genRepo,
            StoreHolder ctx) {
        super();
        R4.i.g(handle, "handle");
        R4.i.g(objects, "objects");
        R4.i.g(repo, "repo");
        R4.i.g(genRepo, "genRepo");
        R4.i.g(ctx, "ctx");
        this.repo = repo;
        this.genRepo = genRepo;
        this.ctx = ctx;
        // A missing "id" entry throws IllegalStateException, and a value that is not a Number
        // fails the cast below.
        Object idValue = handle.b("id");
        if (idValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        id = ((Number) idValue).longValue();
        state = K_2.b(new DocsUiState(16351, R4.i.b(handle.b("f2"), Boolean.TRUE)));
        AppDb db = repo.database;
        // Storage keys embed the id: for id 42 the list is read from "doclist:42" and the
        // timestamp from "doclist_ts:42".
        T_2 listFlow = db.syncDao().value("doclist:" + id);
        RepoFlowMapper docsFlow = new RepoFlowMapper(listFlow, repo, 1);
        kotlinx.coroutines.flow.Flow objectFlow = objects.observeObject(id);
        T_2 timestampFlow = db.syncDao().value("doclist_ts:" + id);
        uiState = K_2.p(K_2.f(docsFlow, objectFlow, new MappedFlow(timestampFlow, 0), state,
                new DocListLoader(this, null)), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2),
                new DocsUiState(16383, false));
        // These run after state is assigned because their no-workplace branches write to
        // this.state, which would still be null if they ran earlier.
        loadDocuments();
        loadGenerated();
    }

    public final void dismissMessage() {
        Y_2 flow;
        Object value;
        // Retry loop: it reads the current value, builds the replacement from it, and repeats
        // until flow.h accepts that pair. A change made between the read and the write therefore
        // causes another round instead of being overwritten.
        do {
            flow = this.state;
        } while (!flow.h(value = flow.getValue(),
                DocsUiState.copy((DocsUiState) value, null, null, false, null, null, false, null, null, null, null,
                false, null, false, null, 16255)));
    }

    /** Closes the file viewer, as the back key does (dismissMessage clears the file being viewed). */
    public final void closeViewer() {
        dismissMessage();
    }

    public final void loadGenerated() {
        Workplace workplace = (Workplace) ((Y_2) ctx.store.M).getValue();
        if (workplace != null) {
            c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new LoadGeneratedTask(this, workplace.companyId, null), 3);
            return;
        }
        // With no workplace only the state is rewritten and, unlike loadDocuments, no UiError is
        // set.
        Y_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.h(value = flow.getValue(),
                DocsUiState.copy((DocsUiState) value, null, null, false, null, null, false, null, null, null, null,
                false, null, false, null, 12287)));
    }

    public final void loadDocuments() {
        Workplace workplace = (Workplace) ((Y_2) ctx.store.M).getValue();
        if (workplace != null) {
            // The task receives the company id read at this moment; a later workplace change does
            // not reach a task already launched.
            c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new LoadDocumentsTask(this, workplace.companyId, null), 3);
            return;
        }
        // Without a workplace the state gets UiError("NO_COMPANY") instead of a launched load.
        Y_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.h(value = flow.getValue(),
                DocsUiState.copy((DocsUiState) value, null, null, false, new UiError("NO_COMPANY"), null, false, null,
                null, null, null, false, null, false, null, 16371)));
    }

    /**
     * Same retry loop as dismissMessage, with enabled placed in the sixth copy argument.
     */
    public final void setF2Mode(boolean enabled) {
        Y_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.h(value = flow.getValue(),
                DocsUiState.copy((DocsUiState) value, null, null, false, null, null, enabled, null, null, null, null,
                false, null, false, null, 16351)));
    }

    /**
     * Same retry loop, with enabled placed in the eleventh copy argument.
     */
    public final void setSelecting(boolean enabled) {
        Y_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.h(value = flow.getValue(),
                DocsUiState.copy((DocsUiState) value, null, null, false, null, null, false, null, null, null, null,
                enabled, null, false, null, 15359)));
    }
}
