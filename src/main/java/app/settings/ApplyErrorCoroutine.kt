package app.settings

import kotlinx.coroutines.flow.update
import uz.anncorp.smeta.core.data.SettingsResult

internal suspend fun WorkspaceViewModel.applyError() {
        val tg = repo.getTelegramStatus() as? SettingsResult.Ok
        // A failed or non-Ok lookup leaves the current telegram state unchanged.
        if (tg != null) _state.update { it.copy(telegram = tg.value) }
    }
