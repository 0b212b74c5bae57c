package app.ui.screens;

/** A bound reference to a view-model method without arguments ({@code viewModel::startTrial}). */
public class ViewModelCallback extends app.refs.ViewModelReference implements functions.Function0, Q4.AllFunction0 {
    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
