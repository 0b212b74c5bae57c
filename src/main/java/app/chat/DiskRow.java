/*
 * Immutable record of a key, a folder flag and three optional strings, with equals, hashCode and
 * toString over all five; only key is passed to R4.i.g in the constructor.
 */
package app.chat;

public final class DiskRow {

    public final String key;
    public final boolean folder;
    public final String name;
    public final String sub;
    public final String meta;

    public DiskRow(String key, boolean folder, String name, String sub, String meta) {
        R4.i.g(key, "key");
        this.key = key;
        this.folder = folder;
        this.name = name;
        this.sub = sub;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiskRow)) {
            return false;
        }
        DiskRow other = (DiskRow) obj;
        if (!R4.i.b(key, other.key)) {
            return false;
        }
        // folder is a primitive boolean, so it is compared directly with != rather than through
        // R4.i.b.
        if (folder != other.folder) {
            return false;
        }
        if (!R4.i.b(name, other.name)) {
            return false;
        }
        if (!R4.i.b(sub, other.sub)) {
            return false;
        }
        if (!R4.i.b(meta, other.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key hash 1, folder false (Boolean.hashCode gives 1237), other fields null: 31,
        // then (31+1237)*31 = 39308, then two more *31 steps and a final +0 give 37774988.
        int result = key.hashCode() * 31;
        result = (result + Boolean.hashCode(folder)) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        // name, sub and meta add 0 when null.
        int subOff = sub == null ? 0 : sub.hashCode();
        result = (result + subOff) * 31;
        int metaOff = meta != null ? meta.hashCode() : 0;
        return result + metaOff;
    }

    @Override
    public final String toString() {
        return "QDiskRow(key=" + key + ", folder=" + folder + ", name=" + name + ", sub=" + sub + ", meta=" + meta + ")";
    }
}
