package app.ui.screens;

/**
 * Bound no-argument reference to a view model's retry method ({@code viewModel::retry}, id 20);
 * calling it calls the method on the bound view model.
 */
public final class RetryFunction extends VmFunctionReference {
    public RetryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
