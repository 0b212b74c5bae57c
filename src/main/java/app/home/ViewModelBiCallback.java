package app.home;

/** A bound reference to a view-model method with two arguments ({@code viewModel::createCompany}). */
public class ViewModelBiCallback extends app.refs.ViewModelReference implements functions.Function2, Q4.AllFunction2 {
    public ViewModelBiCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
