package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.sync.ApiMappers
import app.sync.LoadFailed
import app.sync.Workplace

/**
 * Загрузка документа: pull, запрос по текущему workplace и отметка о прочтении.
 */
class WorkplaceResolver(val owner: DocumentDetailViewModel) : suspend (CoroutineScope) -> Unit {

	/** The form DocumentDetailViewModel.refresh launches it in: (view model, completion). */
	constructor(owner: DocumentDetailViewModel, completion: Any?) : this(owner)


	override suspend fun invoke(scope: CoroutineScope) {
		// Loading starts with no pulled result, and errorState is reset so an earlier failure does
		// not linger.
		owner.loadingState.value = true to null
		owner.errorState.value = null
		// 1) pull по документу
		val pulled = owner.rows.fetchPaket(owner.rowId)
		// 2) запрос по текущему workplace; без workplace — ошибка
		owner.errorState.value = (owner.context.workplace.value as Workplace?)?.let { place ->
			owner.moneyRepo.syncMoney(
				ApiMappers.pullRequest(place.companyId, owner.rowId),
			)
		} ?: LoadFailed("NO_WORKPLACE")
		// 3) метить прочитанным
		owner.extraRepo.syncList(owner.rowId, System.currentTimeMillis())
		// This line runs only if pull, execute and markRead all return. If any of them throws,
		// loadingState stays true.
		owner.loadingState.value = false to pulled
	}
}
