package app.ui.screens;

/** A bound no-argument reference to a view model method (e.g. {@code ordersViewModel::refresh}). */
public final class ScreenFunctionReference extends VmFunctionReference {
    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
