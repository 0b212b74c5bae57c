/*
 * Immutable folder value with an id, a name and a system flag, compared and hashed over all three.
 */
package app.disk;

import java.util.Objects;

// A folder the disk can descend into.
public final class DiskFolder {
    public final long id;
    public final String name;
    public final boolean system;

    public DiskFolder(long id, String name, boolean system) {
        this.id = id;
        this.name = name;
        this.system = system;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskFolder)) {
            return false;
        }
        DiskFolder other = (DiskFolder) o;
        // The id is checked first, the cheapest comparison.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        return system == other.system;
    }

    @Override
    public final int hashCode() {
        // The hash is (Long.hashCode(id)*31 + name's hash)*31 + the flag's hash; id 5, name "a"
        // and system false give (155 + 97)*31 + 1237 = 9049. name must be non-null here.
        int hash = (Long.hashCode(id) * 31 + name.hashCode()) * 31;
        return Boolean.hashCode(system) + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DiskFolder(id=").append(id).append(", name=").append(name).append(", system=")
                .append(system).append(")").toString();
    }
}
