/*
 * Immutable id and label pair; equals and hashCode cover both fields, and toString prints them
 * with a QDiskTab prefix.
 */
package app.chat;

public final class DiskTab {

    public final String id;
    public final String label;

    public DiskTab(String id, String label) {
        // Only label goes through R4.i.g; id is stored as given.
        R4.i.g(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskTab)) {
            return false;
        }
        DiskTab other = (DiskTab) obj;
        if (!R4.i.b(id, other.id)) {
            return false;
        }
        if (!R4.i.b(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id hash 4 and label hash 9 give 4*31 + 9 = 133.
        int result = id.hashCode() * 31;
        result += label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "QDiskTab(id=" + id + ", label=" + label + ")";
    }
}
