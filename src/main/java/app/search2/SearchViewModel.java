/*
 * Sets up the flows behind the estimate screen for one id read from the saved state handle. Node
 * and detail rows become rawRows, which RowFilter narrows using expanded and the query. Further
 * steps add the object, money, row version, drafts, sync state and node sums, leading to state,
 * whose first value is an empty SmetaUiState with syncing true. toggle edits the expanded set that
 * both the filter and the visible step read. refresh starts the load and sync jobs.
 */
package app.search2;

import app.ui.screens.TableRowsBuilder;
import app.ui.screens.QueryStep;

import app.orders.OrdersLoadLambda;
import flows.SumsFlow;

import app.sync.DraftRepository;
import app.sync.MoneySync;
import app.sync.NodeSync;
import app.sync.ObjectRepository;
import app.sync.SmetaSyncRepository;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import c5.D_2;

import app.demo2.T_2;

import app.pin.flow.A_2;
import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.P_2;
import app.pin.flow.Y_2;
import app.pin.flow.z_2;

import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public class SearchViewModel extends ViewModel {
    public final SmetaSyncRepository rows;
    public final DraftRepository fakt;
    public final NodeSync nodeSums;
    public final long id;
    public final Y_2 query;
    public final Y_2 expanded;
    public final Y_2<Pair> syncState;
    public final F_2 rawRows;
    public final F_2 state;

    public SearchViewModel(V_2 handle, ObjectRepository objects, SmetaSyncRepository rows, MoneySync money, DraftRepository fakt, NodeSync nodeSums) {
        this.rows = rows;
        this.fakt = fakt;
        this.nodeSums = nodeSums;
        // A missing "id" throws IllegalStateException, and a value that is not a Number throws
        // ClassCastException on the next line.
        Object value = handle.b("id");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.id = ((Number) value).longValue();
        this.query = K_2.b("");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.expanded = K_2.b(emptySet);
        this.syncState = K_2.b(new Pair(Boolean.TRUE, null));
        kotlinx.coroutines.flow.Flow nodes = rows.observeNodes(this.id);
        kotlinx.coroutines.flow.Flow details = rows.observeRows(this.id);
        A_2 rowsFlow = new A_2(nodes, details, new TableRowsBuilder(3, null, 2));
        j5.e_2 dispatcher = D_2.a;
        f5.g_2 rowsOnDispatcher = K_2.n(rowsFlow, dispatcher);
        v2.a_2 scope = androidx.lifecycle.Y_2.j(this);
        P_2 started = N_2.a;
        java.util.Map emptyMap = MapsKt.emptyMap();
        // The last argument, an empty RowsSnapshot with version 0, is the value rawRows starts
        // from.
        this.rawRows = K_2.p(rowsOnDispatcher, scope, started, new RowsSnapshot(EmptyList.INSTANCE, emptyMap, emptySet, 0, emptyMap));
        // Only RowFilter's input goes through K_2.h with 150. The visible step below takes the
        // query flow directly.
        f5.g_2 debouncedQuery = K_2.h(this.query, 150L);
        RowFilter filter = new RowFilter(4, null);
        // The order must match RowFilter.invoke, which casts its first argument to RowsSnapshot,
        // the second to Set and the third to String. Any other order throws ClassCastException.
        f5.g_2[] sources = {this.rawRows, this.expanded, debouncedQuery};
        f5.z_2 visible = K_2.f(this.rawRows, K_2.n(new z_2(sources, filter), dispatcher), this.expanded, this.query, new OrdersLoadLambda(5, null, 3));
        f5.z_2 header = K_2.f(objects.observeObject(this.id), money.observeMoney(this.id), rows.observeRowsVersion(this.id), fakt.observeDrafts(this.id), new OrdersLoadLambda(5, null, 4));
        A_2 combined = new A_2(visible, header, new QueryStep(3, null, 17));
        A_2 withSync = new A_2(combined, this.syncState, new QueryStep(3, null, 18));
        // Cached sums are read under the key "tugun:" followed by the id.
        kotlinx.coroutines.flow.Flow cachedSums = nodeSums.db.sumsDao().observe("tugun:" + this.id);
        f5.g_2 sums = K_2.n(new SumsFlow(cachedSums, nodeSums, 5), dispatcher);
        // Mask 16383 (0x3FFF) sets every default bit of the short constructor, so the first state
        // has empty collections, total 0 and syncing true. PullRefreshContent then takes its
        // loading branch.
        this.state = K_2.p(new A_2(withSync, sums, new QueryStep(3, null, 19)), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2),
                new SmetaUiState(null, null, null, null, 0, 0, null, 16383));
        // refresh runs last, after every field is assigned, because each job is built with this.
        refresh();
    }

    public final void refresh() {
        // LoadJob is passed to c5.x.r before SyncJob, each with the view-model scope.
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new LoadJob(this, null), 3);
        c5.x.r(androidx.lifecycle.Y_2.j(this), null, null, new SyncJob(this, null), 3);
    }

    public final void toggle(long nodeId) {
        Y_2 flow;
        Object current;
        Set set;
        // The set is rebuilt from the value read, and the loop repeats until h returns true for
        // that value and the new set. Example: {5} becomes {} with toggle(5) and {5, 7} with
        // toggle(7).
        do {
            flow = this.expanded;
            current = flow.getValue();
            set = (Set) current;
        } while (!flow.h(current, set.contains(Long.valueOf(nodeId)) ? SetsKt.minus(set, Long.valueOf(nodeId)) : SetsKt.plus(set, Long.valueOf(nodeId))));
    }
}
