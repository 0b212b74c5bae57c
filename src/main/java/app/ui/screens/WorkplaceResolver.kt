package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.sync.ApiMappers
import sync.LoadFailed

/**
 * Загрузка документа: pull, запрос по текущему workplace и отметка о прочтении.
 */
class WorkplaceResolver(val owner: DocumentDetailViewModel) {

	suspend fun invoke(scope: CoroutineScope) {
		// Loading starts with no pulled result, and errorState is reset so an earlier failure does
		// not linger.
		owner.loadingState.value = true to null
		owner.errorState.value = null
		// 1) pull по документу
		val pulled = owner.rows.pull(owner.documentId)
		// 2) запрос по текущему workplace; без workplace — ошибка
		owner.errorState.value = owner.context.workplace.value?.let { place ->
			owner.moneyRepo.execute(
				ApiMappers.pullRequest(place.id, owner.documentId),
			)
		} ?: LoadFailed("NO_WORKPLACE")
		// 3) метить прочитанным
		owner.extraRepo.markRead(owner.documentId, System.currentTimeMillis())
		// This line runs only if pull, execute and markRead all return. If any of them throws,
		// loadingState stays true.
		owner.loadingState.value = false to pulled
	}
}
