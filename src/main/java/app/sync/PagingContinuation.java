package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
  public GenItem L$0;
  public String page;
  public Object result;
  public int label;
  public final DocumentService this$0;

  public PagingContinuation(DocumentService documentService, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = documentService;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is set in label before exportDocument is re-entered with this object. result
    // keeps the value it was resumed with.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.exportDocument(0L, 0L, null, null, this);
  }
}
