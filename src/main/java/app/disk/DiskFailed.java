/*
 * An immutable DiskResult for a failed request, carrying two flags, offline and forbidden, with
 * value equality over both.
 */
package app.disk;

public final class DiskFailed implements DiskResult {
    public final boolean offline;
    public final boolean forbidden;

    public DiskFailed(boolean offline, boolean forbidden) {
        this.offline = offline;
        this.forbidden = forbidden;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskFailed)) {
            return false;
        }
        DiskFailed other = (DiskFailed) o;
        // Two failures are equal only when both flags match.
        if (offline != other.offline) {
            return false;
        }
        return forbidden == other.forbidden;
    }

    @Override
    public final int hashCode() {
        // The hash is offline's Boolean hash times 31 plus forbidden's; offline true and forbidden
        // false give 1231*31 + 1237 = 39398.
        int hash = Boolean.hashCode(offline) * 31;
        return Boolean.hashCode(forbidden) + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Failed(offline=").append(offline).append(", forbidden=").append(forbidden).append(")")
                .toString();
    }
}
