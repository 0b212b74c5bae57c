/*
 * Immutable state of a modules screen: a loading flag, an optional catalog, an offline-copy flag
 * and a failed flag, with value equality, hashing and a text form over all four fields.
 */
package app.demo2;

import kotlin.jvm.internal.Intrinsics;

import shared.ComposeRecompose;

import app.sync.Catalog;

public final class AllModulesUiState {
    public final boolean loading;
    public final Catalog catalog;
    public final boolean offlineCopy;
    public final boolean failed;

    // Bits of the mask pick defaults: bit 1 sets loading, bits 2 and 8 clear catalog and failed.
    public AllModulesUiState(Catalog catalog, boolean z, int i) {
        // Example: mask 1 with z true gives loading true, the given catalog, offlineCopy false and
        // failed true. Mask 10 (8 + 2) gives loading false, a null catalog and failed false,
        // whatever z is. Bit 4 changes nothing, and offlineCopy is false from this constructor.
        this((i & 1) != 0, (i & 2) != 0 ? null : catalog, false, (i & 8) != 0 ? false : z);
    }

    public AllModulesUiState(boolean z, Catalog catalog, boolean z2, boolean z3) {
        this.loading = z;
        this.catalog = catalog;
        this.offlineCopy = z2;
        this.failed = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllModulesUiState)) {
            return false;
        }
        AllModulesUiState allModulesUiState = (AllModulesUiState) obj;
        // The catalog is compared with Intrinsics.areEqual, so two null catalogs count as equal;
        // the flags are compared directly.
        if (this.loading != allModulesUiState.loading || !Intrinsics.areEqual(this.catalog, allModulesUiState.catalog) || this.offlineCopy != allModulesUiState.offlineCopy) {
            return false;
        }
        return this.failed == allModulesUiState.failed;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        Catalog catalog = this.catalog;
        // A null catalog adds 0 in place of its hash.
        return Boolean.hashCode(this.failed) + ComposeRecompose.hashBoolean((iHashCode + (catalog == null ? 0 : catalog.hashCode())) * 31, 31, this.offlineCopy);
    }

    @Override
    public final String toString() {
        return "AllModulesUi(loading=" + this.loading + ", catalog=" + this.catalog + ", offlineCopy=" + this.offlineCopy + ", failed=" + this.failed + ')';
    }
}
