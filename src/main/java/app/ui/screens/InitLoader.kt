package app.ui.screens

import app.sync.Workplace
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * The first load of the objects screen, launched once when DraftViewModel is made: each time the
 * chosen workplace changes to another company, the objects and their money are loaded again
 * (the same load as a refresh, showing the loading state rather than the pull indicator).
 */
class InitLoader(val owner: DraftViewModel) : suspend (Any?) -> Unit {

	/** The form DraftViewModel launches it in: (view model, completion). */
	constructor(owner: DraftViewModel, completion: Any?) : this(owner)

	override suspend fun invoke(scope: Any?) {
		@Suppress("UNCHECKED_CAST")
		val store = owner.scope as StateFlow<Workplace?>
		store.distinctUntilChangedBy { it?.companyId }.collectLatest { workplace ->
			if (workplace != null) StateToggler(owner, workplace, false).invoke(null)
		}
	}
}
