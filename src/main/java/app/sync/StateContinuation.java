package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
  public ApiClientImpl L$0;
  public Object result;
  public int label;
  public final ApiClientImpl this$0;

  public StateContinuation(ApiClientImpl apiClient, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = apiClient;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is set in label before unregisterDevice is re-entered with this object. result
    // keeps the resumed value.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.unregisterDevice(this);
  }
}
