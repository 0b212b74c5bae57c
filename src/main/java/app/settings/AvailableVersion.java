/*
 * Value holder pairing an AppRelease with a download URL as an UpdateInfo, with equality, hashing
 * and text built from both fields.
 */
package app.settings;

import app.sync.AppRelease;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableVersion implements UpdateInfo {
    public final AppRelease release;
    public final String url;

    public AvailableVersion(AppRelease release, String url) {
        // url must be non-null, since checkNotNullParameter throws otherwise, while release may be
        // null; that is why hashCode maps a null release to 0 but calls url.hashCode directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.release = release;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableVersion)) {
            return false;
        }
        AvailableVersion availableVersion = (AvailableVersion) other;
        return Intrinsics.areEqual(this.release, availableVersion.release) && Intrinsics.areEqual(this.url, availableVersion.url);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the multiplier 31, so values that are equal under equals
        // also hash equally.
        return ((this.release == null ? 0 : this.release.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "Available(release=" + this.release + ", url=" + this.url + ")";
    }
}
