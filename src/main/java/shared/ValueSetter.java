package shared;

/** Writes each value it is given into a state (kind 12: the chat's draft text). */
public final class ValueSetter implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final w0.U_2 state;

    public ValueSetter(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return C4.A_2.a;
    }
}
