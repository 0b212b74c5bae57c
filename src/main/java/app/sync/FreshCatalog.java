/*
 * Marker variant holding a Catalog; equality compares catalogs through R4.i.b, and the hash is the
 * catalog's own hash, so hashing needs a non-null catalog.
 */
package app.sync;

public final class FreshCatalog implements Marker {
    public final Catalog catalog;

    public FreshCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FreshCatalog)) return false;
        FreshCatalog other = (FreshCatalog) object;
        return R4.i.b(this.catalog, other.catalog);
    }

    @Override
    public int hashCode() {
        return this.catalog.hashCode();
    }

    @Override
    public String toString() {
        return "Fresh(catalog=" + this.catalog + ')';
    }
}
