package app.sync;

/** The answer to a company invite: accepted (holat "qabul"), the company id and the role given. */
public final class MembershipRequest {
    /** True only when the server's holat is "qabul". */
    public final boolean accepted;
    /** The company joined, or null. */
    public final Long companyId;
    /** The role in that company, or null. */
    public final String role;

    public MembershipRequest(boolean accepted, Long companyId, String role) {
        this.accepted = accepted;
        this.companyId = companyId;
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipRequest)) {
            return false;
        }
        MembershipRequest that = (MembershipRequest) o;
        return accepted == that.accepted && java.util.Objects.equals(companyId, that.companyId) && java.util.Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accepted, companyId, role);
    }

    @Override
    public String toString() {
        return "MembershipRequest(accepted=" + accepted + ", companyId=" + companyId + ", role=" + role + ")";
    }
}
