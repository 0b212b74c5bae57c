package app.screens;

/**
 * A bound one-argument reference to a view model method (e.g. {@code viewModel::setNote},
 * {@code viewModel::setGps}); the id tells the call sites apart (23 = setNote, 24 = setGps).
 */
public final class MemberReference extends R4.g_2 implements Q4.c_2, Q4.AllFunction1 {
    public final int id;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /** Calls the referenced method with the argument and returns Unit. */
    @Override
    public Object n(Object argument) {
        callReferenced(argument);
        return C4.A_2.a;
    }
}
