package app.session;

import app.sync.RoleType;
import java.util.List;
import java.util.Objects;

/**
 * State of the proposal (received invites) screen: whether the list loads ({@link #loading}), the
 * invites ({@link #participants}), why loading failed ({@link #role}, null when it did not), the
 * invite being answered ({@link #selectedId}, null when none) and whether an invite was accepted
 * ({@link #accepted}).
 */
public final class ProposalState {
    public final boolean loading;
    public final List participants;
    public final RoleType role;
    public final Long selectedId;
    public final boolean accepted;

    public ProposalState(boolean loading, List participants, RoleType role, Long selectedId, boolean accepted) {
        this.loading = loading;
        this.participants = participants;
        this.role = role;
        this.selectedId = selectedId;
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalState)) {
            return false;
        }
        ProposalState o = (ProposalState) other;
        return loading == o.loading && Objects.equals(participants, o.participants) && role == o.role
                && Objects.equals(selectedId, o.selectedId) && accepted == o.accepted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, participants, role, selectedId, accepted);
    }

    @Override
    public String toString() {
        return "ProposalState(loading=" + loading + ", participants=" + participants + ", role=" + role
                + ", selectedId=" + selectedId + ", accepted=" + accepted + ")";
    }
}
