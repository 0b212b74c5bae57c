/*
 * Resume state for CatalogRepository.fetchCatalog: s stores the incoming result, sets the top bit
 * of flags, and calls fetchCatalog again with 0L and itself as the continuation.
 */
package app.sync;

public final class ContinuationStepA extends I4.c_2 {
    public final CatalogRepository owner;
    public Object result;
    public int flags;
    public CatalogRepository stateHolder;
    public long offset;

    public ContinuationStepA(CatalogRepository owner, I4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(0L, this);
    }
}
