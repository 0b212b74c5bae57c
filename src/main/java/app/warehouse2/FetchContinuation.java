/*
 * Resumption record for OrderFetcher.fetch: s stores the outcome, sets the sign bit of label and
 * re-enters fetch with null and this object.
 */
package app.warehouse2;

import app.orders.OrderFetcher;

public final class FetchContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final OrderFetcher owner;

    public FetchContinuation(OrderFetcher owner, G4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
