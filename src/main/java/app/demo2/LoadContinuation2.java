/*
 * Resume point for PageViewModel.loadPage. On resumption it stores the result, sets the top bit of
 * suspendIndex and calls loadPage(0L, this) again on the same view model.
 */
package app.demo2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public PageViewModel loader;
    public Object result;
    public int suspendIndex;
    public final PageViewModel viewModel;

    public LoadContinuation2(PageViewModel pageViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = pageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendIndex |= Integer.MIN_VALUE;
        return this.viewModel.loadPage(0L, this);
    }
}
