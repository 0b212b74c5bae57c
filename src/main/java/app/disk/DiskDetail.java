package app.disk;

import java.util.List;
import java.util.Objects;

// An opened file: its metadata, its versions when they could be read, a busy flag and a notice to show.
public final class DiskDetail {
    public final DiskFile file;
    public final List versions;
    public final boolean versionsFailed;
    public final boolean busy;
    public final DiskNotice notice;

    public DiskDetail(DiskFile file, List versions, boolean versionsFailed, boolean busy, DiskNotice notice) {
        this.file = file;
        this.versions = versions;
        this.versionsFailed = versionsFailed;
        this.busy = busy;
        this.notice = notice;
    }

    // Copies the detail with the file kept; each set bit of mask keeps the current value of its field
    // instead of the argument (2 versions, 4 versionsFailed, 8 busy, 0x10 notice).
    public static DiskDetail copy(DiskDetail detail, List versions, boolean versionsFailed, boolean busy,
            DiskNotice notice, int mask) {
        // The file is always taken from detail and no mask bit replaces it, so a copy never
        // switches files. For example, mask 0x18 takes versions and versionsFailed from the
        // arguments and keeps busy and notice.
        DiskFile file = detail.file;
        List newVersions = (mask & 2) != 0 ? detail.versions : versions;
        boolean newVersionsFailed = (mask & 4) != 0 ? detail.versionsFailed : versionsFailed;
        boolean newBusy = (mask & 8) != 0 ? detail.busy : busy;
        DiskNotice newNotice = (mask & 0x10) != 0 ? detail.notice : notice;
        return new DiskDetail(file, newVersions, newVersionsFailed, newBusy, newNotice);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskDetail)) {
            return false;
        }
        DiskDetail other = (DiskDetail) o;
        if (!Objects.equals(file, other.file)) {
            return false;
        }
        if (!Objects.equals(versions, other.versions)) {
            return false;
        }
        if (versionsFailed != other.versionsFailed) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        // Comparing by identity is exact here because notice is an enum constant or null.
        return notice == other.notice;
    }

    @Override
    public final int hashCode() {
        // file must be non-null here, although equals accepts a null file. versions and notice may
        // be null.
        int hash = file.hashCode() * 31;
        hash = (hash + (versions == null ? 0 : versions.hashCode())) * 31;
        hash = (hash + Boolean.hashCode(versionsFailed)) * 31;
        hash = (hash + Boolean.hashCode(busy)) * 31;
        return hash + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiskDetail(file=" + file + ", versions=" + versions + ", versionsFailed=" + versionsFailed
                + ", busy=" + busy + ", notice=" + notice + ")";
    }
}
