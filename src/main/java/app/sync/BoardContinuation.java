package app.sync;

/** Coroutine continuation for FactSyncRepository.syncDrafts. */
public final class BoardContinuation extends I4.c_2 {
    public final FactSyncRepository owner;
    public long rowId;
    public FactSyncRepository service;
    public int stateBits;
    public long secondaryId;
    public Object result;

    public BoardContinuation(FactSyncRepository factSyncRepository, I4.c_2 continuation) {
        super(continuation);
        this.owner = factSyncRepository;
    }

    @Override
    public final Object s(Object obj) {
        // Both ids are passed as 0L. The resumed value is saved and stateBits gets its sign bit
        // before syncDrafts runs.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncDrafts(0L, 0L, this);
    }
}
