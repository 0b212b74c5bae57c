/*
 * Turns three values, a Boolean and two Numbers, into a BannerState: i unboxes them into a fresh
 * instance bound to the given continuation, then s builds the result from that instance's fields.
 */
package app.ui.screens;

// Combines the connectivity flag and the outbox counters into one banner state
public final class CardStateFunction extends I4.i implements Q4.g_2, Q4.AllFunction4 {
    public boolean connected;
    public int pendingCount;
    public int failedCount;

    public CardStateFunction(int arity, G4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object connectedArg, Object pendingArg, Object failedArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) connectedArg).booleanValue();
        int pendingValue = ((Number) pendingArg).intValue();
        int failedValue = ((Number) failedArg).intValue();
        // A new instance per call keeps each triple separate, so the receiver's own fields are
        // left untouched by i.
        CardStateFunction cardStateFunction = new CardStateFunction(4, (G4.d_2) continuationArg);
        cardStateFunction.connected = booleanValue;
        cardStateFunction.pendingCount = pendingValue;
        cardStateFunction.failedCount = failedValue;
        return cardStateFunction.s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        // Arguments go in the order pending, failed, connected, which is not the field order.
        return new BannerState(this.pendingCount, this.failedCount, this.connected);
    }
}
