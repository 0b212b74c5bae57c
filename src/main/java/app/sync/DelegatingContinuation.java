package app.sync;

/**
 * Resumption state for createDocument. Resuming re-enters that method with 0L placeholders and
 * this object.
 */
public final class DelegatingContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final DocumentService owner;

    public DelegatingContinuation(DocumentService documentService, I4.c_2 continuation) {
        super(continuation);
        this.owner = documentService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDocument(0L, 0L, this);
    }
}
