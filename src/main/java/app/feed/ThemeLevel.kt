package app.feed

import app.sync.ApiRepository
import app.sync.CompanySearchOutcome
import app.sync.FeedSource
import app.sync.Workplace
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The load of one feed tab that FeedViewModel.loadTab launches: asks ApiRepository.searchCompanies
 * for the source in the picked workplace and writes the rows (or offline / forbidden / failed) into
 * the tab of the module state. A result for a query other than the latest is dropped.
 */
class ThemeLevel(
    private val viewModel: FeedViewModel,
    private val workplace: Workplace,
    private val source: FeedSource,
    private val query: String,
) : suspend (Any?) -> Unit {
    /** The form loadTab launches it in: (view model, workplace, source, query, completion). */
    constructor(viewModel: FeedViewModel, workplace: Workplace, source: FeedSource, query: String, completion: Any?) :
        this(viewModel, workplace, source, query)

    override suspend fun invoke(scope: Any?) {
        val outcome = ApiRepository(viewModel.api).searchCompanies(workplace.companyId, source, query)
        if (viewModel.query != query) return
        val tab = when (outcome) {
            is CompanySearchOutcome.Rows -> FeedTab(outcome.items, false, false, false, false)
            CompanySearchOutcome.Empty -> FeedTab(null, false, true, false, false)
            CompanySearchOutcome.Forbidden -> FeedTab(null, false, false, true, false)
            CompanySearchOutcome.Failed -> FeedTab(null, false, false, false, true)
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        while (true) {
            val current = state.value as ModuleUi
            val previous = current.tabs[source.key] as FeedTab?
            // Rows already shown stay while a failed reload reports its error.
            val merged = if (tab.rows == null && previous?.rows != null) {
                FeedTab(previous.rows, false, tab.offline, tab.forbidden, tab.failed)
            } else {
                tab
            }
            val tabs = LinkedHashMap<Any?, Any?>(current.tabs)
            tabs[source.key] = merged
            if (state.compareAndSet(current, ModuleUi.copy(current, 0, tabs, false, 11))) break
        }
    }
}
