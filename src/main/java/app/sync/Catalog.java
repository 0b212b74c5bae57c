/*
 * Immutable catalog snapshot pairing a version number and an optional company id with lists of
 * groups and items, compared and hashed by all four fields.
 */
package app.sync;

import java.util.List;

public final class Catalog {
    public final Long companyId;
    public final List groups;
    public final List items;
    public final int version;

    public Catalog(int version, Long companyId, List groups, List items) {
        this.version = version;
        this.companyId = companyId;
        this.groups = groups;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) other;
        // version is compared as a primitive int first; the remaining three fields go through
        // R4.i.b.
        return this.version == catalog.version && R4.i.b(this.companyId, catalog.companyId) && R4.i.b(this.groups, catalog.groups) && R4.i.b(this.items, catalog.items);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.version) * 31;
        Long companyId = this.companyId;
        // items is dereferenced directly, so a catalog with null items throws NullPointerException
        // here; a null companyId adds 0.
        return this.items.hashCode() + V0.F_2.c(this.groups, (hash + (companyId == null ? 0 : companyId.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Catalog(version=" + this.version + ", companyId=" + this.companyId + ", groups=" + this.groups + ", items=" + this.items + ")";
    }
}
