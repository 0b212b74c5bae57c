/*
 * Immutable value with equality and hash over module, webPath and objectId, so equal targets can
 * stand in for one another as map keys or set members.
 */
package app.disk;

import java.util.Objects;

// Where a system file is reached: its module, its web path and the object it belongs to.
public final class DiskSystemTarget {
    /**
     * module and objectId may be null; webPath is dereferenced by hashCode and must be present.
     */
    public final String module;
    public final String webPath;
    public final Long objectId;

    public DiskSystemTarget(String module, String webPath, Long objectId) {
        this.module = module;
        this.webPath = webPath;
        this.objectId = objectId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskSystemTarget)) {
            return false;
        }
        DiskSystemTarget other = (DiskSystemTarget) o;
        if (!Objects.equals(module, other.module)) {
            return false;
        }
        if (!Objects.equals(webPath, other.webPath)) {
            return false;
        }
        if (!Objects.equals(objectId, other.objectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Module null, webPath "w" (119) and objectId null give (0*31 + 119)*31 + 0 = 3689.
        int hash = ((module == null ? 0 : module.hashCode()) * 31 + webPath.hashCode()) * 31;
        return hash + (objectId != null ? objectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all three fields, with null ones shown as null.
        return "DiskSystemTarget(module=" + module + ", webPath=" + webPath + ", objectId=" + objectId + ")";
    }
}
