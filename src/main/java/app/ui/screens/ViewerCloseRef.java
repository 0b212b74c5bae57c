package app.ui.screens;

/** A bound no-argument reference to the document list view model's closeViewer. */
public final class ViewerCloseRef extends VmFunctionReference {
    public ViewerCloseRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
