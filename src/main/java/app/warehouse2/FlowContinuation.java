/*
 * Resumption frame for WarehouseRepository.readStockFlag: s keeps the resumed value in result,
 * sets label's top bit and re-enters the method with 0L for both longs and this frame.
 */
package app.warehouse2;

public final class FlowContinuation extends I4.c_2 {
    public final WarehouseRepository owner;
    public Object result;
    public int label;

    public FlowContinuation(WarehouseRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readStockFlag(0L, 0L, this);
    }
}
