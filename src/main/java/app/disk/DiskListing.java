/*
 * Immutable value for one folder's contents: an optional level and company id, a personal flag,
 * and three lists for the path, subfolders and files. equals and hashCode go through all six
 * fields in order and rely on ArrayList's element-wise equality and hash, so two listings with the
 * same elements in the same order are equal.
 */
package app.disk;

import java.util.ArrayList;
import java.util.Objects;

// What one folder shows: the path to it, its subfolders and its files.
public final class DiskListing {
    /**
     * Boxed and nullable; equals and hashCode both handle a null level and companyId.
     */
    public final Integer level;
    public final Long companyId;
    public final boolean personal;
    public final ArrayList path;
    public final ArrayList folders;
    public final ArrayList files;

    public DiskListing(Integer level, Long companyId, boolean personal, ArrayList path, ArrayList folders, ArrayList files) {
        this.level = level;
        this.companyId = companyId;
        this.personal = personal;
        this.path = path;
        this.folders = folders;
        this.files = files;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskListing)) {
            return false;
        }
        DiskListing other = (DiskListing) o;
        if (!Objects.equals(level, other.level)) {
            return false;
        }
        if (!Objects.equals(companyId, other.companyId)) {
            return false;
        }
        if (personal != other.personal) {
            return false;
        }
        // The three lists are dereferenced directly, so they must be non-null for equals and
        // hashCode.
        if (!path.equals(other.path)) {
            return false;
        }
        if (!folders.equals(other.folders)) {
            return false;
        }
        if (!files.equals(other.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (level == null ? 0 : level.hashCode()) * 31;
        hash = (hash + (companyId != null ? companyId.hashCode() : 0)) * 31;
        hash = (hash + Boolean.hashCode(personal)) * 31;
        // A list's hash depends on element order, so reordering files changes the listing's hash.
        hash = (path.hashCode() + hash) * 31;
        hash = (folders.hashCode() + hash) * 31;
        return files.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DiskListing(level=" + level + ", companyId=" + companyId + ", personal=" + personal + ", path=" + path
                + ", folders=" + folders + ", files=" + files + ")";
    }
}
