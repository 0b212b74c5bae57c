/*
 * Continuation for ModulePickRepository.savePicks: public slots keep the repository, a R4.t_2
 * state, an id, attempt and step counters and the result between calls. s records the result and
 * calls savePicks again with 0L, null and itself.
 */
package app.sync;

public final class RepositoryCallContinuation extends I4.c_2 {
    public ModulePickRepository repository;
    public R4.t_2 state;
    public long id;
    public int attempt;
    public int step;
    public Object result;
    public final ModulePickRepository owner;
    public int flags;

    public RepositoryCallContinuation(ModulePickRepository modulePickRepository, I4.c_2 continuation) {
        super(continuation);
        owner = modulePickRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed from this continuation.
        flags |= Integer.MIN_VALUE;
        return owner.savePicks(0L, null, this);
    }
}
