package app.session

import app.sync.OkResult
import app.sync.Workplace
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun UsernameEditViewModel.refreshJob(query: String) {
    delay(300L)
    val q = (ctx.workplace.value as Workplace?)?.companyId
    val spec = repo.searchColleagues(query, q)
    // Drop results for a query that is no longer the current one.
    if (state.value.query.trim().removePrefix("@") != query) return
    // A failed search clears the matches rather than keeping the previous ones.
    state.update { it.copy(matches = (spec as? OkResult)?.value as List<*>? ?: emptyList<Any?>()) }
}
