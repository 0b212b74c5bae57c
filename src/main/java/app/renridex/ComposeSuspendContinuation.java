/*
 * Carries resume state for RenridexViewModel.submitLine: s stores the result, sets label's sign
 * bit while keeping its lower bits, and calls submitLine again with itself as the last argument.
 */
package app.renridex;

public final class ComposeSuspendContinuation extends I4.c_2 {
    public int label;
    public Object result;
    public RenridexViewModel receiver;
    public final RenridexViewModel viewModel;

    public ComposeSuspendContinuation(RenridexViewModel renridexViewModel, I4.c_2 continuation) {
        super(continuation);
        this.viewModel = renridexViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitLine(null, null, null, false, this);
    }
}
