package app.shared;

/**
 * A one-argument callback that stores its argument in a state; kind says what: 23 the result of the
 * microphone permission request (true when granted), 24 the text typed into the voice search field.
 */
public final class StateCallback implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final w0.U_2 state;

    public StateCallback(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        if (kind == 23) {
            state.setValue(Boolean.TRUE.equals(value));
        } else {
            state.setValue((String) value);
        }
        return C4.A_2.a;
    }
}
