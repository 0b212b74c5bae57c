package app.session;

/**
 * The proposal screen's effect (keyed on accepted, the emptiness of the list and loading): once
 * an invite was accepted it hands on to onAccepted.
 */
public final class AcceptedEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onAccepted;
    public final w0.U_2 state;

    public AcceptedEffect(Q4.a_2 onAccepted, w0.U_2 state, G4.d_2 continuation) {
        super(2, continuation);
        this.onAccepted = onAccepted;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        AcceptedEffect coroutine = (AcceptedEffect) this.q((G4.d_2) continuation, scope);
        C4.A_2 unit = C4.A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final G4.d_2 q(G4.d_2 continuation, Object value) {
        return new AcceptedEffect(this.onAccepted, this.state, continuation);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        if (((ProposalState) this.state.getValue()).accepted) {
            this.onAccepted.a();
        }
        return C4.A_2.a;
    }
}
