package sync;

import app.sync.Participant;
import app.sync.PersonProfile;

/**
 * An invitation to a company waiting for the user's answer (one element of "royxat"): the
 * {@link Participant} that the proposal screen shows, with the inviting company's id.
 */
public final class PendingInvite extends Participant {
    /** The inviting company's id (0 when absent). */
    public final long companyId;

    public PendingInvite(long id, long companyId, String companyName, String role, Long expiresAt, PersonProfile inviter) {
        super(id, inviter, role, companyName, expiresAt);
        this.companyId = companyId;
    }
}
