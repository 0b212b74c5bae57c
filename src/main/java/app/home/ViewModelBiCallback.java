package app.home;

/** A bound reference to a view-model method with two arguments ({@code viewModel::createCompany}); its body is ViewModelBridge's. */
public class ViewModelBiCallback extends ViewModelBridge {
    public ViewModelBiCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
