package app.common;

/**
 * Default two-argument callbacks of screen parameters, told apart by id. Id 5 is the mailbox
 * screen's default onSelect (module, path): it does nothing.
 */
public final class CommonLambdas implements Q4.e_2, Q4.AllFunction2 {
    public final int id;

    public CommonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object first, Object second) {
        if (id != 5) {
            throw new IllegalStateException("unknown callback " + id);
        }
        return C4.A_2.a;
    }
}
