/*
 * A DiskResult that wraps one DiskListing and is equal to another exactly when the wrapped
 * listings are equal.
 */
package app.disk;

import java.util.Objects;

public final class DiskListingResult implements DiskResult {
    public final DiskListing listing;

    public DiskListingResult(DiskListing listing) {
        this.listing = listing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskListingResult)) {
            return false;
        }
        DiskListingResult other = (DiskListingResult) o;
        if (!Objects.equals(listing, other.listing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the listing, so listing must be non-null here; only equals
        // tolerates null.
        return listing.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Listing rather than with the class name.
        return "Listing(value=" + listing + ")";
    }
}
