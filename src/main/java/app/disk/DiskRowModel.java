/*
 * Immutable row value holding a key, a folder flag, an id and three display strings, with equality
 * and hash over all six fields in declaration order.
 */
package app.disk;

import java.util.Objects;

// One row the list renders, a folder or a file.
public final class DiskRowModel {
    /**
     * Compared first in equals and hashed first, so it must be non-null for hashCode.
     */
    public final String key;
    /**
     * Separates folder rows from file rows, so a folder and a file with the same id and name still
     * differ.
     */
    public final boolean folder;
    public final long id;
    public final String name;
    /**
     * sub and meta may be null; each then hashes as 0 and compares through Objects.equals.
     */
    public final String sub;
    public final String meta;

    public DiskRowModel(String key, boolean folder, long id, String name, String sub, String meta) {
        this.key = key;
        this.folder = folder;
        this.id = id;
        this.name = name;
        this.sub = sub;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskRowModel)) {
            return false;
        }
        DiskRowModel other = (DiskRowModel) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (folder != other.folder) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(sub, other.sub)) {
            return false;
        }
        if (!Objects.equals(meta, other.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For key "k" (107), folder true and id 1, the hash starts as (107*31 + 1231)*31 = 140988
        // before id is added.
        int hash = (key.hashCode() * 31 + Boolean.hashCode(folder)) * 31;
        hash = (hash + Long.hashCode(id)) * 31;
        hash = (hash + name.hashCode()) * 31;
        hash = (hash + (sub == null ? 0 : sub.hashCode())) * 31;
        return hash + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DiskRowModel(key=").append(key).append(", folder=").append(folder).append(", id=")
                .append(id).append(", name=").append(name).append(", sub=").append(sub).append(", meta=").append(meta)
                .append(")").toString();
    }
}
