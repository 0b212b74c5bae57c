package app.compose;

/**
 * Initial values of the saveable states of the renridex screens (TransactionScreens), by kind.
 * Each call makes a fresh mutable state holding the kind's starting value.
 */
public final class StateInitializers implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    /** A new mutable state holding the initial value of this kind. */
    @Override
    public Object a() {
        return w0.d_2.P(initialValue(), w0.O_2.R);
    }

    private Object initialValue() {
        switch (this.kind) {
            case 21:  // status group filter of the list: every group
                return app.renridex.RenridexStatus.ALL;
            case 25:  // search text of the list
            case 22:  // line dialog: note
                return "";
            case 23:  // line dialog: the volume was rejected
            case 28:  // detail: a line was saved and waits for the server
                return Boolean.FALSE;
            case 24:  // object filter of the list: every object
            case 26:  // renridex whose sheet is open: none
            case 27:  // detail: line whose dialog is open: none
                return null;
            default:
                throw new IllegalArgumentException("unknown state kind " + this.kind);
        }
    }
}
