/*
 * Immutable value pairing one CatalogGroup with a list of items. equals, hashCode and toString all
 * use both fields, so two sections match only when their groups and their items both compare
 * equal.
 */
package app.sync;

import java.util.List;

public final class CatalogSection {
    public final CatalogGroup group;
    public final List items;

    public CatalogSection(CatalogGroup catalogGroup, List list) {
        this.group = catalogGroup;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSection)) {
            return false;
        }
        CatalogSection catalogSection = (CatalogSection) obj;
        if (!R4.i.b(this.group, catalogSection.group) || !R4.i.b(this.items, catalogSection.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the group hash times 31 plus the items hash. Both fields are dereferenced here,
        // so a section built with a null group or null items throws on hashCode.
        return this.items.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "CatalogSection(group=" + this.group + ", items=" + this.items + ")";
    }
}
