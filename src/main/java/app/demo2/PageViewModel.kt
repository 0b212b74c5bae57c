package app.demo2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.CatalogRepository
import app.sync.FreshCatalog
import app.sync.StaleCatalog
import app.sync.StoreHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class PageViewModel @Inject constructor(
    private val repo: CatalogRepository,
    internal val work: StoreHolder,
) : ViewModel() {

    @JvmField
    internal val state = MutableStateFlow(AllModulesUiState(true, null, false, false))

    val observeState = state.asStateFlow()

    /** The menu's search text; a MutableStateFlow, read from Java as a field. */
    @JvmField
    val query = app.pin.flow.Y_2("")

    init {
        viewModelScope.launch {
            StateFlowCollector(this@PageViewModel)()
        }
    }

    /** Sets the search text. */
    fun setQuery(text: String) {
        query.value = text
    }

    /** Loads the catalog of the selected workplace's company again (after a failed load). */
    fun retry() {
        val workplace = work.catalogStore.value as? app.sync.Workplace ?: return
        viewModelScope.launch { loadPage(workplace.companyId) }
    }

    @JvmName("loadPage")
    internal suspend fun loadPage(pageId: Long) {
        var done = false
        while (!done) {
            val current = state.value
            // Keep the shown catalog only if it belongs to the requested page
            val cached = repo.readCachedCatalog(pageId)
                ?: current.catalog.takeIf { it?.companyId == pageId }
            done = state.compareAndSet(
                expect = current,
                // (loading = refreshing, catalog, offlineCopy = fromCache, failed = offlineStale)
                update = AllModulesUiState(true, cached, current.offlineCopy, false),
            )
        }
        when (val result = repo.fetchCatalog(pageId)) {
            is FreshCatalog -> state.value = AllModulesUiState(false, result.catalog, false, false)
            is StaleCatalog -> {
                var done = false
                while (!done) {
                    val current = state.value
                    val catalog = result.catalog ?: current.catalog
                    done = state.compareAndSet(
                        expect = current,
                        update = AllModulesUiState(false, catalog, catalog != null, catalog == null),
                    )
                }
            }
        }
    }
}
