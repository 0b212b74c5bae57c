package app.sync;

public final class StoreHolder {
    public final app.pin.flow.Y_2 catalogStore = app.pin.flow.K_2.b(null);
    /**
     * store is built from catalogStore, so catalogStore must stay declared first. Field
     * initializers run in order, and reversing them would pass null.
     */
    public final app.pin.flow.F_2 store = new app.pin.flow.F_2(catalogStore);
    /** The selected workplace as a read-only state: the same state as {@link #store}. */
    public final flow.ReadonlyState workplace = new flow.ReadonlyState(catalogStore);
}
