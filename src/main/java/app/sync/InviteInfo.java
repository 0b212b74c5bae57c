package app.sync;

/** An invite as the server returns it after an action on it: its id ("taklif_id") and the inviting profile ("profil"). */
public final class InviteInfo {
    /** The invite id, or null when missing. */
    public final Long inviteId;
    /** The profile in the reply, or null when missing. */
    public final PersonProfile profile;

    public InviteInfo(Long inviteId, PersonProfile profile) {
        this.inviteId = inviteId;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteInfo)) {
            return false;
        }
        InviteInfo that = (InviteInfo) o;
        return java.util.Objects.equals(inviteId, that.inviteId) && java.util.Objects.equals(profile, that.profile);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(inviteId, profile);
    }

    @Override
    public String toString() {
        return "InviteInfo(inviteId=" + inviteId + ", profile=" + profile + ")";
    }
}
