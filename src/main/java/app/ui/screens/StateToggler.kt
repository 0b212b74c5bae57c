/*
 * Runs one sync pass for the workplace's company. The sync state first shows a flag pair chosen by
 * enabled and keeps the old result. Objects are then synced and stored with both flags false, and
 * money is pulled last.
 */
package app.ui.screens

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.sync.ApiMappers
import app.sync.Workplace

class StateToggler(
	val owner: DraftViewModel,
	val document: Workplace,
	val enabled: Boolean,
) : suspend (Any?) -> Unit {

	/** The form DraftViewModel.save launches it in: (view model, workplace, enabled, completion). */
	constructor(owner: DraftViewModel, document: Workplace, enabled: Boolean, completion: Any?) :
		this(owner, document, enabled)

	override suspend fun invoke(scope: Any?) {
		val id = document.companyId
		@Suppress("UNCHECKED_CAST")
		val state = owner.syncState as MutableStateFlow<SyncUi>
		// Enabled true gives SyncUi(false, true, old), false gives SyncUi(true, false, old).
		state.update { SyncUi(!enabled, enabled, it.result) }
		val fresh = owner.repo.syncObjects(id)
		state.value = SyncUi(false, false, fresh)
		owner.moneyRepo.syncMoney(ApiMappers.pullRequest(id, null))
	}
}
