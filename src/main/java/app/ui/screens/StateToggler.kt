package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.sync.ApiMappers
import app.sync.Workplace

class StateToggler(
	val owner: DraftViewModel,
	val document: Workplace,
	val enabled: Boolean,
) {

	suspend fun invoke(scope: CoroutineScope) {
		val id = document.id
		// pending and write are set to opposite values here.
		owner.state.update { it.copy(pending = enabled, write = !enabled) }
		val fresh = owner.repo.load(id)
		// The whole state is replaced, so pending and write return to State defaults.
		owner.state.value = State(loaded = fresh)
		owner.moneyRepo.execute(ApiMappers.pullRequest(id, null))
	}
}
