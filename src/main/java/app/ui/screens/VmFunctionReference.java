package app.ui.screens;

/**
 * Bound no-argument reference to a view model method ({@code vm::load}, {@code vm::closeLetter});
 * the id tells the call sites apart (22 = load, 23 = closeLetter, 20 = retry). Calling it calls the named
 * method on the bound view model.
 */
public class VmFunctionReference extends R4.g_2 implements Q4.a_2, Q4.AllFunction0 {
    public final int id;

    public VmFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /** Calls the referenced method on the view model and returns Unit. */
    @Override
    public Object a() {
        callReferenced();
        return C4.A_2.a;
    }
}
