/*
 * Resumption frame for WarehouseRepository.syncWarehouse: s stores the resumed value, sets label's
 * top bit and re-enters the method with 0L for both longs and this frame.
 */
package app.warehouse2;

import app.sync.LoadError;

import java.util.List;

public final class SyncContinuation extends I4.c_2 {
    public final WarehouseRepository owner;
    public Object result;
    public int label;
    /**
     * value, list, both LoadError fields, the two times and other are written by none of the code
     * here, so they start as null or 0.
     */
    public Object value;
    public List list;
    public LoadError secondTotal;
    public LoadError error;
    public long startTime;
    public long endTime;
    public Object other;
    public SyncContinuation(WarehouseRepository owner, I4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncWarehouse(0L, 0L, this);
    }
}
