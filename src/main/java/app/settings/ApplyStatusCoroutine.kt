/*
 * Loads the profile into settings state, ending loading, then sets the unsent count from the
 * outbox.
 */
package app.settings

import kotlinx.coroutines.flow.update
import app.sync.ErrorResult4
import app.sync.OkOutcome
import app.sync.MyProfile
import app.sync.ResultOutcome

internal suspend fun WorkspaceViewModel.applyStatus() {
        val profileOutcome = repo.fetchProfile()
        state.update { it.copy(loading = false, profile = (profileOutcome as? OkOutcome)?.value as? MyProfile ?: it.profile, unsent = 0) }
        // A failing outbox read leaves the count at 0.
        state.update { it.copy(unsent = runCatching { outbox.dao.getAll().size }.getOrDefault(0)) }
    }
