/*
 * Draws one row of the estimate tree for a given index, choosing a component by the node at that
 * position in items. A node of type "rz" goes to TreeRowAlt, an editable node goes to TreeRow, and
 * any other node goes to TreeGroupHeader. Label, expansion, rollup, draft and sums come from the
 * SmetaUiState in uiState, looked up by the node id. Click callbacks are RowActions on the shared
 * viewModel, and the edit callback is a StateUpdateRunnable on updateState. Each callback is taken
 * from L unless its checks call for a new one.
 */
package app.search2;

import app.sync.NodeSums;
import app.sync.NodeSumsPack;
import app.sync.ParamRange;

import app.smeta.db.DraftEntity;
import app.smeta.db.NodeEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.StateUpdateRunnable;

import w0.K0_2;
import w0.O_2;
import w0.U_2;

public final class RowContent extends Lambda implements Function4 {
    public final ArrayList items;
    /**
     * showAll forces section rows to draw as expanded. It has no effect on editable rows.
     */
    public final boolean showAll;
    public final SearchViewModel viewModel;
    public final U_2 uiState;
    /**
     * updateState is only passed to the StateUpdateRunnable built for editable rows.
     */
    public final U_2 updateState;

    public RowContent(ArrayList items, boolean showAll, SearchViewModel viewModel, U_2 uiState, U_2 updateState) {
        super(4);
        this.items = items;
        this.showAll = showAll;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean expanded = true;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty gains bit 4 or 2 from g(scope) only when the 6 bits of changed are clear. It gains
        // bit 32 or 16 from e(index) only when the 0x30 bits are clear. Otherwise the caller's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip needs dirty & 0x93 to equal 146 (128 + 16 + 2) and C to return true. Example:
        // changed 128 with g and e both false gives 146, so P may be called. If e returns true,
        // the mask gives 130 and the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            NodeEntity node = (NodeEntity) this.items.get(index);
            composer.V(2019914268);
            // "rz" is tested first, so a section is never drawn as an editable row even if
            // isEditable would return true for it.
            boolean isSection = Intrinsics.areEqual(node.type, "rz");
            O_2 empty = w0.l_2.a;
            SearchViewModel viewModel = this.viewModel;
            K0_2 state = this.uiState;
            long nodeId = node.id;
            if (isSection) {
                composer.V(-1735955585);
                LabelSpec fallback = SearchScreensKt.EMPTY;
                // texts is looked up by the boxed id. A missing entry falls back to
                // SearchScreensKt.EMPTY.
                LabelSpec label = (LabelSpec) ((SmetaUiState) state.getValue()).texts.get(nodeId);
                if (label == null) {
                    label = SearchScreensKt.EMPTY;
                }
                // expanded ends false only when the id is absent from the state's set and showAll
                // is off. Example: id 7 with set {3} gives false when showAll is false and true
                // when it is true.
                if (!((SmetaUiState) state.getValue()).expanded.contains(nodeId) && !this.showAll) {
                    expanded = false;
                }
                ParamRange rollup = (ParamRange) ((SmetaUiState) state.getValue()).rollups.get(nodeId);
                NodeSumsPack sumsPack = ((SmetaUiState) state.getValue()).sums;
                // sums may be null before any totals arrive, and then nodeSums is null too.
                NodeSums nodeSums = sumsPack != null ? (NodeSums) sumsPack.nodes.get(Long.valueOf(nodeId)) : null;
                composer.V(-1735951989);
                // Both checks always run because of |. A new RowAction is built when either
                // returns true or L gives the marker.
                boolean invalid = composer.i(viewModel) | composer.g(node);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // RowAction gets tag 0 for sections and tag 1 for editable rows.
                    remembered = new RowAction(viewModel, node, 0);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                SearchScreensKt.TreeRowAlt(node, label, expanded, rollup, nodeSums, (Q4.a_2) onClick, composer, 0);
                composer.q(false);
            } else if (node.isEditable()) {
                composer.V(-1735949864);
                LabelSpec fallback = SearchScreensKt.EMPTY;
                LabelSpec label = (LabelSpec) ((SmetaUiState) state.getValue()).texts.get(nodeId);
                if (label == null) {
                    label = SearchScreensKt.EMPTY;
                }
                // Editable rows read expansion only from the set and ignore showAll.
                boolean isExpanded = ((SmetaUiState) state.getValue()).expanded.contains(nodeId);
                // drafted may lack the id, giving a null draft.
                DraftEntity draft = (DraftEntity) ((SmetaUiState) state.getValue()).drafted.get(nodeId);
                NodeSumsPack sumsPack = ((SmetaUiState) state.getValue()).sums;
                NodeSums nodeSums = sumsPack != null ? (NodeSums) sumsPack.nodes.get(Long.valueOf(nodeId)) : null;
                composer.V(-1735946357);
                boolean invalid = composer.i(viewModel) | composer.g(node);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new RowAction(viewModel, node, 1);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                composer.V(-1735945401);
                boolean nodeChanged = composer.g(node);
                Object rememberedEdit = composer.L();
                // Only g(node) is checked here, so the edit callback is rebuilt for a new node but
                // not for a new updateState.
                if (nodeChanged || rememberedEdit == empty) {
                    rememberedEdit = new StateUpdateRunnable(node, 20, this.updateState);
                    composer.f0(rememberedEdit);
                }
                Function0 onEdit = (Function0) rememberedEdit;
                composer.q(false);
                SearchScreensKt.TreeRow(node, label, isExpanded, draft, nodeSums, (Q4.a_2) onClick, (Q4.a_2) onEdit::invoke, composer, 0);
                composer.q(false);
            } else {
                composer.V(-1735943555);
                LabelSpec fallback = SearchScreensKt.EMPTY;
                LabelSpec label = (LabelSpec) ((SmetaUiState) state.getValue()).texts.get(nodeId);
                // Rows that are neither sections nor editable get only the node and its label.
                SearchScreensKt.TreeGroupHeader(node, label == null ? SearchScreensKt.EMPTY : label, composer, 0);
                composer.q(false);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
