package app.settings

import kotlinx.coroutines.flow.update
import uz.anncorp.smeta.core.data.SettingsResult

internal suspend fun WorkspaceViewModel.applyStatus() {
        val profileOutcome = repo.fetchProfile()
        // A failed profile fetch keeps the previous profile; unsent is reset before recounting.
        _state.update { it.copy(loading = false, profile = (profileOutcome as? SettingsResult.Ok)?.value ?: it.profile, unsent = 0) }
        // A failing outbox read shows zero unsent items instead of throwing.
        _state.update { it.copy(unsent = runCatching { outbox.dao.getAll().size }.getOrDefault(0)) }
    }
