/*
 * Holds one nullable company id as a DoneMarker. Two instances are equal exactly when their ids
 * are equal, both null included, and hashCode agrees by giving 0 for a null id, so instances can
 * serve as keys in hashed collections.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyDone implements DoneMarker {
    public final Long companyId;

    public CompanyDone(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyDone)) {
            return false;
        }
        CompanyDone done = (CompanyDone) other;
        if (!Intrinsics.areEqual(companyId, done.companyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long companyId = this.companyId;
        return companyId == null ? 0 : companyId.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(companyId=" + companyId + ")";
    }
}
