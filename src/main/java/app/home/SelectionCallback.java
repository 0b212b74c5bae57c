/*
 * A one-argument callback that handles a picked item and sets loadingState to false on every
 * return path. Mode 0 takes a WsCabinet and records its id as activeKabinet. It then either
 * switches to the matching workplace through dismissWork or launches a WorkspaceSelectJob for the
 * cabinet's company id. Any other mode takes a Workplace and passes it straight to dismissWork.
 */
package app.home;

import app.sync.Workplace;
import app.sync.WsCabinet;

import f5.Y_2;

import java.util.Iterator;

import w0.U_2;

public final class SelectionCallback implements Q4.c_2, Q4.AllFunction1 {

    public final int mode;
    public final SyncViewModel viewModel;
    public final U_2 loadingState;

    public SelectionCallback(SyncViewModel viewModel, U_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object n(Object cab) {
        switch (mode) {
            case 0: {
                WsCabinet it = (WsCabinet) cab;
                R4.i.g(it, "it");
                SyncViewModel vm = viewModel;
                // The active id is written before any lookup, so it is set even when companyId is
                // null.
                vm.workspaces.activeKabinet = it.id;
                Y_2 uiState = vm.uiState;
                Number companyId = it.companyId;
                Workplace target = null;
                if (companyId != null) {
                    long cid = companyId.longValue();
                    // The linear scan keeps the first workplace whose companyId matches, and later
                    // duplicates are ignored.
                    Iterator<Workplace> it2 = ((HomeState) uiState.getValue()).workplaces.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Workplace candidate = it2.next();
                            if (candidate.companyId == cid) {
                                target = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // A known workplace other than the selected one is switched to directly
                if (target != null) {
                    Workplace selected = ((HomeState) uiState.getValue()).selected;
                    // A match that is already selected does not return here; it falls through to
                    // the job. For example, selected companyId 7 with cabinet companyId 7 leads to
                    // WorkspaceSelectJob(vm, 7, null).
                    if (selected == null || target.companyId != selected.companyId) {
                        vm.dismissWork(target);
                        loadingState.setValue(Boolean.FALSE);
                        return C4.A_2.a;
                    }
                }
                // Reached when no workplace matched, when the match is already selected, or when
                // companyId is null; a null id skips the job and only resets the flag.
                if (companyId != null) {
                    long cid2 = companyId.longValue();
                    c5.x.r(
                            androidx.lifecycle.Y_2.j(vm),
                            null,
                            null,
                            new WorkspaceSelectJob(vm, cid2, null), 3);
                }
                // The flag is set to false right after c5.x.r returns, independent of the job's
                // own progress.
                loadingState.setValue(Boolean.FALSE);
                return C4.A_2.a;
            }
            default: {
                Workplace workplace = (Workplace) cab;
                R4.i.g(workplace, "it");
                viewModel.dismissWork(workplace);
                loadingState.setValue(Boolean.FALSE);
                return C4.A_2.a;
            }
        }
    }
}
