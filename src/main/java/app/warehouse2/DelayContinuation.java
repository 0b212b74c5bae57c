/*
 * Resumption frame for WarehouseRepository.fetchCentralStock: s stores the resumed value, sets
 * label's top bit and re-enters the method on owner2 with 0L for both ids and this frame.
 */
package app.warehouse2;

public final class DelayContinuation extends I4.c_2 {
    public final WarehouseRepository owner2;
    public Object result;
    public int label;
    /**
     * owner, firstId and secondId are not set by the code here.
     */
    public WarehouseRepository owner;
    public long firstId;
    public long secondId;

    public DelayContinuation(WarehouseRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetchCentralStock(0L, 0L, this);
    }
}
