package app.state;

/**
 * Initial values of rememberSaveable states, told apart by id. Id 5 is the mailbox screen's chain
 * filter mode: "all" (the first chip, which leaves the chains unfiltered).
 */
public final class SavedStateInit implements Q4.a_2, Q4.AllFunction0 {
    public final int id;

    public SavedStateInit(int id) {
        this.id = id;
    }

    /** A new mutable state holding the initial value of this id. */
    @Override
    public Object a() {
        if (id != 5) {
            throw new IllegalStateException("unknown saved state " + id);
        }
        return w0.d_2.P("all", w0.O_2.R);
    }
}
