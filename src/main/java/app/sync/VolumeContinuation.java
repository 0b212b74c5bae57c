/*
 * Carries the suspended state of ContractSync.syncContracts; J$0 and J$1 keep two long values
 * across the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VolumeContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public int label;
    public final ContractSync owner;
    public Object result;
    public ContractSync source;

    public VolumeContinuation(ContractSync contractSync, ContinuationImpl $completion) {
        super($completion);
        this.owner = contractSync;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Label's sign bit marks a resumption, so syncContracts continues from this object's saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncContracts(0L, 0L, this);
    }
}
