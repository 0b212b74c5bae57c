// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an R8-merged bound method reference class,
// e.g. viewModel::load) under the renamed name app.references.ViewModelReference; the body is app.refs.ViewModelReference.
package app.references;

/** A bound reference to a view-model method; calling it calls that method by name and signature. */
public class ViewModelReference extends app.refs.ViewModelReference {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
