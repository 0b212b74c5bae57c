package app.disk

/**
 * The result of ApiRepository.loadDocuments. Its three kinds are the Java classes DiskListingResult,
 * DiskSharedResult and DiskFailed (all DiskResult); the factory functions below build them under
 * the names the repository uses.
 */
interface DiskOutcome {
    companion object {
        /** A failed load: offline when there was no network, forbidden when the server refused. */
        @JvmStatic
        fun Failed(offline: Boolean = false, forbidden: Boolean = false): DiskOutcome = DiskFailed(offline, forbidden)

        /** The items shared with the user. */
        @JvmStatic
        fun Shared(items: List<DiskSharedItem>): DiskOutcome = DiskSharedResult(ArrayList(items))

        /** A folder listing. */
        @JvmStatic
        fun Loaded(listing: DiskListing): DiskOutcome = DiskListingResult(listing)
    }
}
