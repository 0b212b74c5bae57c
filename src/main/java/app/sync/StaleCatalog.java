/*
 * Marker variant pairing a possibly null Catalog with an offline flag; two instances are equal
 * only when the catalogs match through R4.i.b and the flags match.
 */
package app.sync;

public final class StaleCatalog implements Marker {
    public final Catalog catalog;
    public final boolean offline;

    public StaleCatalog(Catalog catalog, boolean offline) {
        this.catalog = catalog;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StaleCatalog)) return false;
        StaleCatalog other = (StaleCatalog) object;
        if (!R4.i.b(this.catalog, other.catalog)) return false;
        return this.offline == other.offline;
    }

    @Override
    public int hashCode() {
        // A null catalog hashes as 0, so a null catalog with offline true hashes to
        // Boolean.hashCode(true), which is 1231.
        return ((this.catalog == null ? 0 : this.catalog.hashCode()) * 31)
                + Boolean.hashCode(this.offline);
    }

    @Override
    public String toString() {
        return "Stale(catalog=" + this.catalog
                + ", offline=" + this.offline + ')';
    }
}
