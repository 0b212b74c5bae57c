/*
 * Kotlin coroutine continuation that keeps the suspended locals of
 * DocumentRepository.loadDocumentList between suspension points: two longs, a repository reference
 * and the state label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of DocumentRepository.loadDocumentList. */
public final class FetchContinuation2 extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public DocumentRepository L$0;

    public int label;

    public Object result;
    public final DocumentRepository this$0;

    public FetchContinuation2(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as being resumed, so loadDocumentList continues
        // from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDocumentList(0L, 0L, 0L, this);
    }
}
