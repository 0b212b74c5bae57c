/*
 * Continuation for ModulePickRepository.loadPicks: it keeps the repository, an objectId and the
 * last result in public slots, and s stores the result and calls loadPicks again with 0L and
 * itself.
 */
package app.sync;

public final class RepositoryContinuation extends I4.c_2 {
    public ModulePickRepository repository;
    public long objectId;
    public Object result;
    public final ModulePickRepository owner;
    public int flags;

    public RepositoryContinuation(ModulePickRepository modulePickRepository, I4.c_2 continuation) {
        super(continuation);
        owner = modulePickRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed from this continuation.
        flags |= Integer.MIN_VALUE;
        return owner.loadPicks(0L, this);
    }
}
