/*
 * Immutable value holding a release's version, file and SHA-256 string, with equality over all
 * three fields, a 31-based hash and a readable toString.
 */
package app.sync;

import R4.Intrinsics;
import V0.ErrorFactory;

public final class AppRelease {

    public final String file;

    public final String sha256;

    public final String version;

    public AppRelease(final String version, final String file, final String sha256) {
        this.version = version;
        this.file = file;
        this.sha256 = sha256;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppRelease)) {
            return false;
        }
        final AppRelease appRelease = (AppRelease) object;
        return (Intrinsics.areEqual(this.version, appRelease.version) && Intrinsics.areEqual(this.file, appRelease.file)) && Intrinsics.areEqual(this.sha256, appRelease.sha256);
    }

    public int hashCode() {
        // Calls hashCode directly on version and sha256, so both must be non-null before this
        // object is hashed; the fields are folded in the order version, file, sha256.
        return ErrorFactory.mixString(this.version.hashCode() * 31, 31, this.file) + this.sha256.hashCode();
    }

    public String toString() {
        return ErrorFactory.appendAndClose(new StringBuilder("AppRelease(version=").append(this.version).append(", file=").append(this.file)
                .append(", sha256="), this.sha256, ")");
    }
}
