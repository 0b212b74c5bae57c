/*
 * Owns the Brireria screen state and the actions that change it. The current BrireriaUiState sits
 * in stateCell, and the state field wraps that cell for observers. Each synchronous update is a
 * compare-and-set retry loop around BrireriaUiState.copy. Loading, applying to a selection and
 * submitting are launched as coroutines in the view model scope. Each of these actions first looks
 * up the company id from the current workplace; without one it does nothing, except refresh, which
 * marks the screen as failed. The constructor starts in the loading state with an empty list and
 * calls refresh at once.
 */
package app.brireria;

import app.invoice.ui.EmptyListHolder;

import app.pin.flow.FlowSource;
import app.pin.flow.Flows;
import app.pin.flow.StateCell;

import app.sync.ApiMappers;
import app.sync.ApprovalDecision;
import app.sync.BrireriaItem;
import app.sync.StoreHolder;
import app.sync.TomonRepository;
import app.sync.Workplace;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class BrireriaViewModel extends ViewModel implements app.review.ReviewViewModel {
    public final TomonRepository repo;
    public final StoreHolder ctx;
    public final StateCell stateCell;
    public final FlowSource<BrireriaUiState> state;

    public BrireriaViewModel(TomonRepository repo, StoreHolder ctx) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.repo = repo;
        this.ctx = ctx;
        // The first snapshot has loading = true, so the screen shows the loading indicator until
        // refresh or a launched load changes it.
        this.stateCell = Flows.stateOf(new BrireriaUiState(true, false, EmptyListHolder.EMPTY, null, null, false, false, null));
        this.state = new FlowSource<>(this.stateCell);
        // refresh runs last because its no-workplace path writes stateCell, which must already be
        // assigned.
        refresh();
    }

    public final void clearSelection() {
        StateCell cell;
        Object value;
        do {
            cell = this.stateCell;
        } while (!cell.compareAndSet(value = cell.getValue(), BrireriaUiState.copy((BrireriaUiState) value, false, null, null, null, false, false, null, 199)));
    }

    public final Long currentCompanyId() {
        Workplace workplace = (Workplace) ((StateCell) this.ctx.store.M).getValue();
        if (workplace != null) {
            return Long.valueOf(workplace.companyId);
        }
        return null;
    }

    public final void select(BrireriaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        StateCell cell;
        Object value;
        do {
            cell = this.stateCell;
        } while (!cell.compareAndSet(value = cell.getValue(), BrireriaUiState.copy((BrireriaUiState) value, false, null, item, null, item.resource.equals("f2"), false, null, 199)));
        Long companyId = currentCompanyId();
        if (companyId != null) {
            long companyIdValue = companyId;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplyTokenLambda(this, companyIdValue, item, null), 3);
        }
    }

    public final void submitRemark(ApprovalDecision decision, String remark) {
        Intrinsics.checkNotNullParameter(remark, "remark");
        StateCell cell = this.stateCell;
        BrireriaItem brireriaItem = ((BrireriaUiState) cell.getValue()).selected;
        if (brireriaItem == null) {
            return;
        }
        Long companyId = currentCompanyId();
        if (companyId != null) {
            long companyIdValue = companyId;
            // While a submission is busy, further calls return without effect, which allows only
            // one submission to be launched at a time.
            if (((BrireriaUiState) cell.getValue()).busy) {
                return;
            }
            if (ApiMappers.isRemarkMissing(decision, remark)) {
                Object value;
                do {
                } while (!cell.compareAndSet(value = cell.getValue(), BrireriaUiState.copy((BrireriaUiState) value, false, null, null, null, false, false, SubmitStatus.REMARK_REQUIRED, 127)));
                return;
            }
            Object value;
            do {
            } while (!cell.compareAndSet(value = cell.getValue(), BrireriaUiState.copy((BrireriaUiState) value, false, null, null, null, false, true, null, 191)));
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitResultLambda(this, companyIdValue, brireriaItem, decision, remark, null), 3);
        }
    }

    public final void refresh() {
        Long companyId = currentCompanyId();
        if (companyId != null) {
            long companyIdValue = companyId;
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadRequestsLambda(this, companyIdValue, null), 3);
            return;
        }
        // Without a workplace nothing can be loaded: stop loading and show the failure state.
        StateCell cell;
        Object value;
        do {
            cell = this.stateCell;
        } while (!cell.compareAndSet(value = cell.getValue(), BrireriaUiState.copy((BrireriaUiState) value, true, null, null, null, false, false, null, 252)));
    }
}
