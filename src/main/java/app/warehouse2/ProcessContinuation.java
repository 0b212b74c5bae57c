/*
 * Resumption frame for WarehouseRepository.hasPendingOutbox: s stores the resumed value, sets
 * label's top bit and re-enters the method with a null first argument and this frame.
 */
package app.warehouse2;

public final class ProcessContinuation extends I4.c_2 {
    public final WarehouseRepository owner;
    public Object result;
    public int label;

    public ProcessContinuation(WarehouseRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasPendingOutbox(null, this);
    }
}
