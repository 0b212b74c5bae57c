/*
 * Holder of an object id, a name and two lists, with the list contents taking part in equality and
 * hashing.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Objects;

/** Paket paneli ma'lumoti. */
public final class PaketData {

    public final long objectId;
    public final String name;
    public final ArrayList rows;
    public final ArrayList nodes;

    public PaketData(long objectId, String name, ArrayList rows, ArrayList nodes) {
        this.objectId = objectId;
        this.name = name;
        // The lists are stored as passed, so later changes to them change this object's equality
        // and hash.
        this.rows = rows;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaketData)) return false;
        PaketData that = (PaketData) other;
        // rows and nodes are called directly, so both must be non-null; only name may be null
        // here.
        return this.objectId == that.objectId
            && Objects.equals(this.name, that.name)
            && this.rows.equals(that.rows)
            && this.nodes.equals(that.nodes);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(objectId);
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + rows.hashCode();
        result = 31 * result + nodes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PaketData(obyektId=" + objectId + ", nom=" + name + ", rows=" + rows + ", nodes=" + nodes + ")";
    }
}
