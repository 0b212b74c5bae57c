package state;

/**
 * Initial values of rememberSaveable states, by kind. Kind 29: the review comment of an item
 * (ExerciseResultScreens.ResultContent), empty.
 */
public final class StateFactory implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    /** A new mutable state holding the initial value of this kind. */
    @Override
    public Object a() {
        if (this.kind != 29) {
            throw new IllegalStateException("unknown saved state " + this.kind);
        }
        return w0.d_2.P("", w0.O_2.R);
    }
}
