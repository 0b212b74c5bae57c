/*
 * Resumption frame for WarehouseRepository.enqueueOperation: s stores the resumed value, sets
 * label's top bit and re-enters the method with null or 0L for the six leading arguments and this
 * frame last.
 */
package app.warehouse2;

public final class TransferContinuation extends I4.c_2 {
    public final WarehouseRepository owner;
    public Object result;
    public int label;
    /**
     * source and key are not set by the code here.
     */
    public WarehouseRepository source;
    public String key;

    public TransferContinuation(WarehouseRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enqueueOperation(null, null, null, 0L, null, 0L, this);
    }
}
