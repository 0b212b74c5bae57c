package app.actions;

/**
 * A bound no-argument reference to a view model method ({@code viewModel::retake},
 * {@code viewModel::close}); the same body as {@link app.ui.screens.VmFunctionReference}.
 */
public final class ActionRef extends app.ui.screens.VmFunctionReference {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
