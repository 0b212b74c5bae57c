// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package E0;

/** A composable lambda: a group with its key around the block it holds (updated on recomposition).
 *  Invoked with 2 to 5 arguments, the composer being the one before the last (the changed flags). */
public class e_2 implements Q4.e_2, Q4.f_2, Q4.g_2, Q4.h_2, Q4.AllFunction2, Q4.AllFunction3, Q4.AllFunction4 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda keeps the object, updates the block). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    @Override
    public Object l(Object composer, Object changed) {
        w0.o_2 c = ((androidx.compose.runtime.Composer) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.u();
        return r;
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        w0.o_2 c = ((androidx.compose.runtime.Composer) composer).X(key);
        // A block that takes no scope (composer, changed) is called without it.
        Object r = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.u();
        return r;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        w0.o_2 c = ((androidx.compose.runtime.Composer) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.u();
        return r;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3, Object composer, Object changed) {
        w0.o_2 c = ((androidx.compose.runtime.Composer) composer).X(key);
        Object r = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        c.u();
        return r;
    }
}
