/*
 * Continuation frame for SmetaSyncRepository.fetchPaket. When resumed it stores the result, sets
 * the top bit of len and calls fetchPaket with zero and itself. The public cursor, id and owner
 * fields are not set here.
 */
package app.sync;

public final class ServiceContinuation extends I4.c_2 {
    public R5.m_2 cursor;
    public long id;
    public SmetaSyncRepository owner;
    public Object result;
    public int len;

    public final SmetaSyncRepository repository;

    public ServiceContinuation(SmetaSyncRepository smetaSyncRepository, I4.c_2 continuation) {
        super(continuation);
        this.repository = smetaSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.repository.fetchPaket(0L, this);
    }
}
