package app.ui.screens;

/** A bound reference to a view-model method with one argument ({@code viewModel::joinCompany}). */
public class ViewModelArgCallback extends app.refs.ViewModelReference implements functions.Function1, Q4.AllFunction1 {
    public ViewModelArgCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
