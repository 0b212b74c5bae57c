/*
 * Continuation frame for RegistrySyncRepository.syncRegistry. When resumed it stores the result,
 * sets the top bit of len and calls syncRegistry with two zeros and itself. The start, end and
 * service fields are public and are not set here.
 */
package app.sync;

public final class PairContinuation extends I4.c_2 {
    public long end;
    public Object result;
    public RegistrySyncRepository service;
    public long start;
    public int len;

    public final RegistrySyncRepository repository;

    public PairContinuation(RegistrySyncRepository registrySyncRepository, I4.c_2 continuation) {
        super(continuation);
        this.repository = registrySyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.repository.syncRegistry(0L, 0L, this);
    }
}
