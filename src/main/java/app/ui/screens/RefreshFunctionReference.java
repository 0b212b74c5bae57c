package app.ui.screens;

/** A bound no-argument reference to a view model's refresh (e.g. {@code ordersVm::refresh}). */
public final class RefreshFunctionReference extends VmFunctionReference {
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
