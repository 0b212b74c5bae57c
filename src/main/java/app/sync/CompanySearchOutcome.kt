package app.sync

/** The answer of ApiRepository.searchCompanies for one feed tab. */
sealed class CompanySearchOutcome {
    /** No connection. */
    object Empty : CompanySearchOutcome()

    /** The server refused the source (403). */
    object Forbidden : CompanySearchOutcome()

    /** Any other failure. */
    object Failed : CompanySearchOutcome()

    /** The rows of the tab. */
    class Rows(@JvmField val items: List<FeedRow>) : CompanySearchOutcome()
}
