/*
 * Resumption frame for WarehouseRepository.runRemoteQuery: s stores the resumed value, sets
 * label's top bit and calls the method on repository with null and this frame.
 */
package app.warehouse2;

public final class ResetContinuation extends I4.c_2 {
    public final WarehouseRepository repository;
    public Object result;
    public int label;
    /**
     * This mutable owner is separate from the final repository and is not set by the code here.
     */
    public WarehouseRepository owner;

    public ResetContinuation(WarehouseRepository repository, I4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.runRemoteQuery(null, this);
    }
}
