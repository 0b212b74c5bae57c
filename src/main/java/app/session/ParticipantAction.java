package app.session;

import app.sync.Participant;

/**
 * The two actions of an invite card on the proposal screen: kind 0 (primary) accepts the
 * participant's invite, kind 1 (secondary) declines it.
 */
public final class ParticipantAction implements Q4.a_2, Q4.AllFunction0 {
    public final ProposalViewModel model;
    public final Participant participant;
    public final int kind;

    public ParticipantAction(ProposalViewModel model, Participant participant, int kind) {
        this.model = model;
        this.participant = participant;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        model.answer(participant, kind == 0);
        return C4.A_2.a;
    }
}
