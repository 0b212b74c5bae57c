/*
 * Immutable record for one catalog entry: a group string, two TrilingualText labels, an icon, a
 * path, an optional native name, two boolean flags and a status string. equals, hashCode and
 * toString each cover all ten fields in declaration order. Two items are interchangeable in sets
 * and maps only when every field matches, flags included.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatalogItem {

    @NotNull
    public final String id;

    @NotNull
    public final TrilingualText title;

    @NotNull
    public final String group;

    @NotNull
    public final TrilingualText band;

    @NotNull
    public final String icon;

    @NotNull
    public final String path;

    /**
     * The only field allowed to be null; equals treats two nulls as equal, and hashCode counts
     * null as 0.
     */
    @Nullable
    public final String nativeName;

    public final boolean chosen;

    @NotNull
    public final String status;

    public final boolean extra;

    /**
     * Only id and path are checked for null; a null passed for any other NotNull parameter is
     * stored without error.
     */
    public CatalogItem(@NotNull String id, @NotNull TrilingualText title, @NotNull String group, @NotNull TrilingualText band, @NotNull String icon, @NotNull String path, @Nullable String nativeName, boolean chosen, @NotNull String status, boolean extra) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        this.id = id;
        this.title = title;
        this.group = group;
        this.band = band;
        this.icon = icon;
        this.path = path;
        this.nativeName = nativeName;
        this.chosen = chosen;
        this.status = status;
        this.extra = extra;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogItem)) {
            return false;
        }
        CatalogItem that = (CatalogItem) o;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.band, that.band)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, that.nativeName)) {
            return false;
        }
        // The flags are compared directly, so items that differ only in chosen or extra are
        // unequal; for example, a copy with chosen turned from false to true no longer equals the
        // original.
        if (this.chosen != that.chosen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.extra != that.extra) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. nativeName
        // adds 0 when null, and the booleans add Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        int result = this.id.hashCode() * 31;
        result = ((this.title.hashCode() + result) * 31 + this.group.hashCode()) * 31;
        result = (((this.band.hashCode() + result) * 31 + this.icon.hashCode()) * 31 + this.path.hashCode()) * 31;
        result = (((result + (this.nativeName == null ? 0 : this.nativeName.hashCode())) * 31 + Boolean.hashCode(this.chosen)) * 31 + this.status.hashCode()) * 31;
        return Boolean.hashCode(this.extra) + result;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", band=");
        sb.append(this.band);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", path=");
        sb.append(this.path);
        // In the text form nativeName is labelled "native", not with its field name.
        sb.append(", native=");
        sb.append(this.nativeName);
        sb.append(", chosen=");
        sb.append(this.chosen);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(")");
        return sb.toString();
    }
}
