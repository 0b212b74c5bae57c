package app.warehouse2;

/**
 * The value-change callback of a text field of the move form (QuestionContent), storing the typed
 * text; kind says which field: 1 counterparty, 2 note, 3 name, 4 quantity, 5 unit.
 */
public final class StateUpdater implements functions.Function1, Q4.AllFunction1 {
    public final int kind;
    public final runtime.MutableState state;

    public StateUpdater(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        R4.i.g(text, "it");
        state.setValue((String) text);
        return C4.A_2.a;
    }
}
