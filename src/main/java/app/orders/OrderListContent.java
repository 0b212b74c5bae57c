/*
 * Fills a LazyColumn with exactly one item chosen from the shared ZayavkaUi state. While syncing
 * with no objects yet it adds one status composable, and when writing is not allowed it adds
 * another. Otherwise it adds a ZayavkaPane built from all the captured texts and states. The
 * checks run in that order, so a sync with no objects shows the first status even when canWrite is
 * false.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import app.smeta.db.ObyektRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn tarkibi: yuklanayotganda yoki ruxsat bo'lmasa holat xabari, aks holda forma.
public final class OrderListContent implements Q4.c_2, Q4.AllFunction1 {
    public final MutableState uiState;
    public final String firstText;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final ObyektRow row;
    public final OrdersViewModel viewModel;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final String secondText;
    public final MutableState tenthState;
    public final MutableState eleventhState;

    /**
     * Parameter order differs from field order: uiState is the second argument, and sixthState
     * comes after row and viewModel.
     */
    public OrderListContent(String firstText, MutableState uiState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, ObyektRow row, OrdersViewModel viewModel, MutableState sixthState, MutableState seventhState, MutableState eighthState, String secondText, MutableState ninthState, MutableState tenthState, MutableState eleventhState) {
        this.uiState = uiState;
        this.firstText = firstText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.row = row;
        this.viewModel = viewModel;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.secondText = secondText;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.f_2 scope = (d0.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState mutableState = this.uiState;
        // If objects already exist during a sync, this branch is skipped, and the list shows
        // either the pane or the second status instead.
        if (((ZayavkaUi) mutableState.getValue()).syncing && ((ZayavkaUi) mutableState.getValue()).objects.isEmpty()) {
            d0.f_2.e(scope, null, StatusComposables.itemFooterComposable, 3);
        } else if (!((ZayavkaUi) mutableState.getValue()).canWrite) {
            d0.f_2.e(scope, null, StatusComposables.itemHeaderComposable, 3);
        } else {
            // Every state is cast to w0.U_2, so each MutableState passed in must also be a w0.U_2
            // or a ClassCastException is thrown; uiState goes in as the fifteenth pane argument,
            // not the first.
            ZayavkaPane zayavkaPane = new ZayavkaPane(this.firstText, (w0.U_2) this.firstState, (w0.U_2) this.secondState, (w0.U_2) this.thirdState, (w0.U_2) this.fourthState, (w0.U_2) this.fifthState, (w0.U_2) this.sixthState, this.row, this.viewModel, (w0.U_2) this.seventhState, (w0.U_2) this.eighthState, (w0.U_2) this.ninthState, this.secondText, (w0.U_2) this.tenthState, (w0.U_2) mutableState, (w0.U_2) this.eleventhState);
            d0.f_2.e(scope, null, new E0.e_2(1492124294, zayavkaPane, true), 3);
        }
        return Unit.INSTANCE;
    }
}
