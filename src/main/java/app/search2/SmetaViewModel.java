package app.search2;

import app.pin.flow.F_2;
import app.pin.flow.Y_2;
import app.sync.DraftRepository;
import app.sync.MoneySync;
import app.sync.NodeSync;
import app.sync.ObjectRepository;
import app.sync.SmetaSyncRepository;

import androidx.lifecycle.V_2;

import kotlin.collections.EmptySet;

/**
 * The estimate screen's view model under the name the screen uses (SearchScreensKt.SmetaScreen,
 * the tree toolbar and row actions). It is {@link SearchViewModel} with the screen's names for its
 * state: {@code searchText} is the query, {@code expandedSet} the expanded node ids,
 * {@code rowsFlow} the combined rows snapshot, {@code uiFlow} the screen state and
 * {@code objectId} the object's id.
 */
public class SmetaViewModel extends SearchViewModel {
    public final Y_2 searchText;
    public final Y_2 expandedSet;
    public final F_2 rowsFlow;
    public final F_2 uiFlow;
    public final Long objectId;

    public SmetaViewModel(V_2 handle, ObjectRepository objects, SmetaSyncRepository rows, MoneySync money, DraftRepository fakt, NodeSync nodeSums) {
        super(handle, objects, rows, money, fakt, nodeSums);
        this.searchText = this.query;
        this.expandedSet = this.expanded;
        this.rowsFlow = this.rawRows;
        this.uiFlow = this.state;
        this.objectId = this.id;
    }

    /** Replaces the search text; the visible rows follow after the debounce. */
    public final void setQuery(String text) {
        this.query.setValue(text);
    }

    /** Expands a collapsed node or collapses an expanded one. */
    public final void toggleExpanded(long nodeId) {
        toggle(nodeId);
    }

    /** Expands every node that has children (the ids the rows snapshot lists as expandable). */
    public final void expandAll() {
        Object snapshot = this.rawRows.getValue();
        Object all = snapshot instanceof RowsSnapshot ? ((RowsSnapshot) snapshot).expanded : null;
        this.expanded.setValue(all != null ? all : EmptySet.INSTANCE);
    }

    /** Collapses every node. */
    public final void collapseAll() {
        this.expanded.setValue(EmptySet.INSTANCE);
    }

    /** Starts loading the estimate and its node sums again (pull to refresh, retry). */
    public final void launchWorkers() {
        refresh();
    }
}
