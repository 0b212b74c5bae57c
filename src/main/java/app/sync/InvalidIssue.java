/*
 * Value holder printed as Invalid(issue=...), with a hash taken from the wrapped rule itself.
 */
package app.sync;

/**
 * Wraps one UsernameRule. equals compares it by reference (==), not with equals.
 */
public final class InvalidIssue {
    public final UsernameRule issue;

    public InvalidIssue(UsernameRule issue) {
        this.issue = issue;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InvalidIssue)) return false;
        InvalidIssue other = (InvalidIssue) object;
        return this.issue == other.issue;
    }

    @Override
    public int hashCode() {
        // issue must be non-null for hashing; wrappers of the same rule instance hash alike, which
        // keeps this consistent with the reference equality.
        return this.issue.hashCode();
    }

    @Override
    public String toString() {
        return "Invalid(issue=" + this.issue + ')';
    }
}
