/*
 * Immutable value for one shared resource in seven fields, of which only id is numeric; equals and
 * hashCode use all seven in declaration order, so items that differ in any display string are
 * distinct.
 */
package app.disk;

import java.util.Objects;

// One shared resource, already mapped to display values.
public final class DiskSharedItem {
    /**
     * Hashed first and dereferenced, so kind must be non-null; name likewise.
     */
    public final String kind;
    public final long id;
    public final String name;
    /**
     * mime, from, level and until may be null; each then hashes as 0.
     */
    public final String mime;
    public final String from;
    public final String level;
    public final String until;

    public DiskSharedItem(String kind, long id, String name, String mime, String from, String level, String until) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.from = from;
        this.level = level;
        this.until = until;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskSharedItem)) {
            return false;
        }
        DiskSharedItem other = (DiskSharedItem) o;
        // Objects.equals lets a null in both items count as equal.
        if (!Objects.equals(kind, other.kind)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(mime, other.mime)) {
            return false;
        }
        if (!Objects.equals(from, other.from)) {
            return false;
        }
        if (!Objects.equals(level, other.level)) {
            return false;
        }
        if (!Objects.equals(until, other.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kind "a" (97) and id 2 give (97*31 + 2)*31 = 93279 before name is added.
        int hash = (kind.hashCode() * 31 + Long.hashCode(id)) * 31;
        hash = (hash + name.hashCode()) * 31;
        hash = (hash + (mime == null ? 0 : mime.hashCode())) * 31;
        hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
        hash = (hash + (level == null ? 0 : level.hashCode())) * 31;
        // until is the last term, added without multiplying by 31; a null adds 0.
        return hash + (until != null ? until.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields by name in declaration order; null values appear as null.
        return new StringBuilder("DiskSharedItem(kind=").append(kind).append(", id=").append(id).append(", name=")
                .append(name).append(", mime=").append(mime).append(", from=").append(from).append(", level=").append(level)
                .append(", until=").append(until).append(")").toString();
    }
}
