/*
 * Outcome variant describing an error: an ErrorCode plus an optional UsernameRule, a phoneInvite
 * flag and a phone string, compared field by field with the code and rule taken by reference.
 */
package app.sync;

public final class IssueError implements Outcome {
    public final ErrorCode errorCode;
    public final UsernameRule issue;
    public final boolean phoneInvite;
    public final String phone;

    public IssueError(ErrorCode errorCode, UsernameRule issue, boolean phoneInvite, String phone, int mask) {
        // Mask bits reset arguments to defaults: 2 clears issue, 4 forces phoneInvite false and 8
        // clears phone; for mask 10, issue and phone become null while phoneInvite keeps its
        // value.
        issue = (mask & 2) != 0 ? null : issue;
        phoneInvite = (mask & 4) != 0 ? false : phoneInvite;
        phone = (mask & 8) != 0 ? null : phone;
        this.errorCode = errorCode;
        this.issue = issue;
        this.phoneInvite = phoneInvite;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof IssueError)) return false;
        IssueError other = (IssueError) object;
        if (this.errorCode != other.errorCode) return false;
        if (this.issue != other.issue) return false;
        if (this.phoneInvite != other.phoneInvite) return false;
        return R4.i.b(this.phone, other.phone);
    }

    @Override
    public int hashCode() {
        // errorCode must be non-null; issue and phone add 0 when null.
        int h = this.errorCode.hashCode();
        h *= 31;
        h += (this.issue == null ? 0 : this.issue.hashCode());
        h *= 31;
        h += Boolean.hashCode(this.phoneInvite);
        h *= 31;
        h += (this.phone == null ? 0 : this.phone.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "Err(error=" + this.errorCode + ", issue=" + this.issue
                + ", phoneInvite=" + this.phoneInvite + ", phone=" + this.phone + ')';
    }
}
