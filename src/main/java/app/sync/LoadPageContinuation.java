/*
 * Kotlin coroutine continuation that keeps the locals of DocumentRepository.loadDocumentFile
 * across suspensions: the repository, a DocItem, a long and the state label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of DocumentRepository.loadDocumentFile. */
public final class LoadPageContinuation extends ContinuationImpl {
    public DocumentRepository L$0;
    public DocItem L$1;
    public long J$0;

    public Object result;
    public int label;
    public final DocumentRepository this$0;

    public LoadPageContinuation(DocumentRepository documentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadDocumentFile that this continuation is being resumed, so it
        // restores state from these fields and does not start anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDocumentFile(0L, null, this);
    }
}
