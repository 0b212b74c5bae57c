package app.approvals;

/**
 * Hands a Q4 function on where a screen piece declares the renamed functions.Function1 (the same
 * kotlin Function1 under another name).
 */
final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** The callback as a functions.Function1 (null stays null; one already of that type is returned as is). */
    static functions.Function1 fn1(Q4.c_2 f) {
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.n(value);
            }
        };
    }
}
