package sync;

import app.sync.PersonProfile;

/** An invitation to a company waiting for the user's answer (one element of "royxat"). */
public final class PendingInvite {
    /** The invitation's id. */
    public final long id;
    /** The inviting company's id (0 when absent). */
    public final long companyId;
    /** The company's name ("" when absent). */
    public final String companyName;
    /** The offered role ("" when absent). */
    public final String role;
    /** When the invitation expires, or null. */
    public final Long expiresAt;
    /** Who sent it, or null. */
    public final PersonProfile inviter;

    public PendingInvite(long id, long companyId, String companyName, String role, Long expiresAt, PersonProfile inviter) {
        this.id = id;
        this.companyId = companyId;
        this.companyName = companyName;
        this.role = role;
        this.expiresAt = expiresAt;
        this.inviter = inviter;
    }
}
