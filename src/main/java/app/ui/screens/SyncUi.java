/*
 * Immutable sync status of a screen: whether it is loading or refreshing, and the LoadError if
 * there is one, with value equality over all three fields.
 */
package app.ui.screens;

import app.sync.LoadError;
import kotlin.jvm.internal.Intrinsics;

public final class SyncUi {
    public final boolean loading;
    public final boolean refreshing;
    public final LoadError result;

    // Set bits of mask replace the matching argument with its default value.
    public SyncUi(boolean loading, LoadError result, int mask) {
        // Bit 1 forces loading to false, bit 4 forces result to null, and refreshing is always
        // false here. Mask 6, as DraftViewModel passes, keeps loading as given and drops result.
        this((mask & 1) != 0 ? false : loading, false, (mask & 4) != 0 ? null : result);
    }

    public SyncUi(boolean loading, boolean refreshing, LoadError result) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncUi)) return false;
        SyncUi that = (SyncUi) other;
        boolean loading = that.loading;
        if (this.loading != loading) return false;
        if (this.refreshing != that.refreshing) return false;
        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A2.d_2.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        LoadError result = this.result;
        // A null result adds 0 to the hash.
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncUi(loading=" + this.loading + ", refreshing=" + this.refreshing + ", result=" + this.result + ")";
    }
}
