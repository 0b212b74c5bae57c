/*
 * Coroutine body that clears record.item and then invokes callback, but only when R4.i.b returns
 * true for the request's value and "OK". l gets a fresh copy bound to the continuation from q and
 * runs s on it with the unit value.
 */
package app.listing.detail;

import C4.A_2;

import w0.U_2;

public final class ConfirmOkCoroutine extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final DetailViewModel record;
    public final Q4.a_2 callback;
    public final U_2 request;

    public ConfirmOkCoroutine(DetailViewModel record, Q4.a_2 callback, U_2 request, G4.d_2 continuation) {
        super(2, continuation);
        this.record = record;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        c5.v_2 coroutineScope = (c5.v_2) scope;
        ConfirmOkCoroutine coroutine = (ConfirmOkCoroutine) this.q((G4.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        U_2 requestState = this.request;
        // Each continuation gets a new instance carrying record, callback and request; the value
        // argument is ignored.
        return new ConfirmOkCoroutine(this.record, this.callback, requestState, continuation);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        // Only a confirmed "OK" clears the item and runs the callback.
        if (R4.i.b((String) this.request.getValue(), "OK")) {
            // item is given null before callback.a() runs, so the callback starts with the item
            // already cleared.
            this.record.item.i(null);
            this.callback.a();
        }

        return A_2.a;
    }
}
