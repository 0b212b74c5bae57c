/*
 * Immutable value for a catalog group: an id, a TrilingualText title, an icon string and a layer
 * string. Equality, hashing and the text form are built from all four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatalogGroup {

    @NotNull
    public final String id;

    @NotNull
    public final TrilingualText title;

    @NotNull
    public final String icon;

    @NotNull
    public final String layer;

    /**
     * Stores the arguments as given; none of them is checked for null here.
     */
    public CatalogGroup(@NotNull String id, @NotNull TrilingualText title, @NotNull String icon, @NotNull String layer) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.layer = layer;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Two groups are equal only when id, title, icon and layer all match; whether titles match
        // is decided by TrilingualText.equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup that = (CatalogGroup) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layer, that.layer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31,
        // ((id*31+title)*31+icon)*31+layer, so equal groups hash alike; int overflow simply wraps.
        int result = ((this.title.hashCode() + (this.id.hashCode() * 31)) * 31 + this.icon.hashCode()) * 31;
        return this.layer.hashCode() + result;
    }

    @NotNull
    public final String toString() {
        return "CatalogGroup(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", layer=" + this.layer + ")";
    }
}
