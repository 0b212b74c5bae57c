/*
 * Resume state for ObjectRepository.syncObjects: s stores the resumed value in result, sets the
 * top bit of flags, and calls syncObjects again with 0L and itself.
 */
package app.sync;

public final class ContinuationStepE extends I4.c_2 {
    public final ObjectRepository store;
    public Object result;
    public int flags;
    public ObjectRepository owner;
    public long offset;

    public ContinuationStepE(ObjectRepository store, I4.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object s(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return this.store.syncObjects(0L, this);
    }
}
