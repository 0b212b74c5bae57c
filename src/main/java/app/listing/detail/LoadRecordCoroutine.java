/*
 * Coroutine step that resets a DetailViewModel for one DocumentRef and starts a connection check
 * for it. s clears item, then passes error a C4.j_2 of the row id and null, and only then launches
 * ConnectionCheckJob with that id. l and q build and run a fresh copy per continuation.
 */
package app.listing.detail;

import C4.A_2;

import androidx.lifecycle.ViewModelKt;

import app.sync.DocumentRef;

import app.pin.flow.Y_2;

public final class LoadRecordCoroutine extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final DetailViewModel record;
    public final DocumentRef row;

    public LoadRecordCoroutine(DetailViewModel record, DocumentRef row, G4.d_2 continuation) {
        super(2, continuation);
        this.record = record;
        this.row = row;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        c5.v_2 coroutineScope = (c5.v_2) scope;
        LoadRecordCoroutine coroutine = (LoadRecordCoroutine) this.q((G4.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new LoadRecordCoroutine(this.record, this.row, continuation);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        DetailViewModel viewModel = this.record;
        viewModel.item.i(null);
        long id = this.row.getId();
        C4.j_2 pair = new C4.j_2(id, null);
        Y_2 error = viewModel.error;
        error.k(null, pair);
        // Launched in the ViewModel's scope rather than this coroutine's, so the check outlives
        // this step and is cancelled when the ViewModel is cleared.
        c5.x.r(ViewModelKt.getViewModelScope(viewModel), null, null, new ConnectionCheckJob(viewModel, id, null), 3);
        return A_2.a;
    }
}
