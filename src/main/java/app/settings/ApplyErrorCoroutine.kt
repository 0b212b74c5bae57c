/*
 * Copies the repository's Telegram status into settings state.
 */
package app.settings

import kotlinx.coroutines.flow.update
import app.sync.ErrorResult4
import app.sync.OkOutcome
import app.sync.ResultOutcome
import app.sync.TgPrefs

internal suspend fun WorkspaceViewModel.applyError() {
        val tg = repo.getTelegramStatus() as? OkOutcome
        // Non-OK outcomes skip the update; a non-TgPrefs value keeps it.tg.
        if (tg != null) state.update { it.copy(telegram = tg.value as? TgPrefs ?: it.tg) }
    }
