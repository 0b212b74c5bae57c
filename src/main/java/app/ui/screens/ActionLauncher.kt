package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/**
 * Следит за workplace и на каждое непустое значение включает флаг в [owner].
 */
class ActionLauncher(val owner: DraftViewModel) {

	suspend fun invoke(scope: CoroutineScope) {
		// This suspends until label completes. Every non-null workplace sets the operation flag.
		owner.scope.collect(ActionRunner(0, owner))
	}
}
