package app.tasks;

/**
 * A bound no-argument reference to a view model method ({@code viewModel::checkUpdate}); the same
 * body as {@link app.ui.screens.VmFunctionReference}.
 */
public final class TaskRef extends app.ui.screens.VmFunctionReference {
    public TaskRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
