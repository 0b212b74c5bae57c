/*
 * Immutable bundle of nine strings. equals compares all nine in declaration order and stops at the
 * first difference, hashCode folds them into one int with a multiplier of 31, and toString lists
 * them under a QDiskFileLabels prefix.
 */
package app.chat;

public final class DiskFileLabels {

    public final String open;
    public final String download;
    public final String system;
    public final String versions;
    public final String current;
    public final String close;
    public final String loading;
    public final String versionsFailed;
    public final String busy;

    public DiskFileLabels(String open, String download, String system, String versions, String current, String close, String loading, String versionsFailed, String busy) {
        // All nine arguments go through R4.i.g under their parameter names before the first
        // assignment, so no field below is written until every one of these calls has returned.
        R4.i.g(open, "open");
        R4.i.g(download, "download");
        R4.i.g(system, "system");
        R4.i.g(versions, "versions");
        R4.i.g(current, "current");
        R4.i.g(close, "close");
        R4.i.g(loading, "loading");
        R4.i.g(versionsFailed, "versionsFailed");
        R4.i.g(busy, "busy");
        this.open = open;
        this.download = download;
        this.system = system;
        this.versions = versions;
        this.current = current;
        this.close = close;
        this.loading = loading;
        this.versionsFailed = versionsFailed;
        this.busy = busy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof accepts only DiskFileLabels itself and is false
        // for null.
        if (!(obj instanceof DiskFileLabels)) {
            return false;
        }
        DiskFileLabels other = (DiskFileLabels) obj;
        if (!R4.i.b(open, other.open)) {
            return false;
        }
        if (!R4.i.b(download, other.download)) {
            return false;
        }
        if (!R4.i.b(system, other.system)) {
            return false;
        }
        if (!R4.i.b(versions, other.versions)) {
            return false;
        }
        if (!R4.i.b(current, other.current)) {
            return false;
        }
        if (!R4.i.b(close, other.close)) {
            return false;
        }
        if (!R4.i.b(loading, other.loading)) {
            return false;
        }
        if (!R4.i.b(versionsFailed, other.versionsFailed)) {
            return false;
        }
        if (!R4.i.b(busy, other.busy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first two steps equal open*31 + download, and each later field multiplies the
        // running value by 31 before adding its hash. Field order therefore fixes the result, and
        // swapping the values of two labels usually changes it. Since open's hash ends up scaled
        // by 31 to the eighth power, the sum wraps around in int arithmetic, which Java does
        // silently.
        int result = open.hashCode() * 31;
        result += download.hashCode();
        result = result * 31 + system.hashCode();
        result = result * 31 + versions.hashCode();
        result = result * 31 + current.hashCode();
        result = result * 31 + close.hashCode();
        result = result * 31 + loading.hashCode();
        result = result * 31 + versionsFailed.hashCode();
        result = result * 31 + busy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QDiskFileLabels(open=" + open + ", download=" + download + ", system=" + system + ", versions=" + versions + ", current=" + current + ", close=" + close + ", loading=" + loading + ", versionsFailed=" + versionsFailed + ", busy=" + busy + ")";
    }
}
