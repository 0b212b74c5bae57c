package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block DraftViewModel starts when it is made, under the name it builds it by:
 * [ActionLauncher] (each non-null workplace of the store starts the objects sync).
 */
class InitLoader(val owner: DraftViewModel) : suspend (Any?) -> Unit {

	/** The form DraftViewModel launches it in: (view model, completion). */
	constructor(owner: DraftViewModel, completion: Any?) : this(owner)

	override suspend fun invoke(scope: Any?) = ActionLauncher(owner).invoke(scope as CoroutineScope)
}
