// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an R8-merged bound method reference class,
// e.g. viewModel::refresh) under the renamed name app.refs.ViewModelReference.
package app.refs;

/**
 * A bound reference to a method of the receiver, made as {@code new ViewModelReference(arity, receiver, owner,
 * name, signature, flags, kind)}; calling it calls that method (see R4.g_2). {@code kind} is R8's
 * number of the merged reference class; the method is found by name and signature instead.
 */
public class ViewModelReference extends R4.g_2 implements Q4.a_2, Q4.c_2, Q4.e_2, Q4.AllFunction0, Q4.AllFunction1, Q4.AllFunction2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** Calls the referenced method without arguments. */
    @Override
    public Object a() {
        return callReferenced();
    }

    /** Calls the referenced method with one argument. */
    @Override
    public Object n(Object p1) {
        return callReferenced(p1);
    }

    /** Calls the referenced method with two arguments. */
    @Override
    public Object l(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
