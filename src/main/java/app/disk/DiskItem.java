package app.disk;

import java.util.Objects;

/**
 * One step of the path to the open folder: the folder's id and name. The path line shows the
 * names joined with " / ". {@link DiskFolderRef} (a folder the user opened) and
 * {@link DiskPathItem} (a step the server reports) are the same thing.
 */
public class DiskItem {
    public final long id;
    public final String name;

    public DiskItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskItem)) {
            return false;
        }
        DiskItem other = (DiskItem) o;
        return id == other.id && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "DiskItem(id=" + id + ", name=" + name + ")";
    }
}
