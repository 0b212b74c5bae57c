/*
 * Wraps a UsernameRule as a ThemeLevel value, which UsernameViewModel stores as availability when
 * typed input breaks a rule. The constructor rejects a null rule, and equality compares the rule
 * by reference.
 */
package app.session;

import app.sync.UsernameRule;

import kotlin.jvm.internal.Intrinsics;

public final class Invalid implements ThemeLevel {
    public final UsernameRule issue;

    public Invalid(UsernameRule issue) {
        Intrinsics.checkNotNullParameter(issue, "issue");
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        return this.issue == ((Invalid) obj).issue;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(issue=" + this.issue + ")";
    }
}
