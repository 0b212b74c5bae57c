/*
 * Sends one Telegram filter change to the repository and settles the settings state with the
 * answer. On success the server's preferences replace the optimistic ones. On error the
 * preferences captured before the toggle come back with a failure message.
 */
package app.settings

import app.sync.ErrorResult4
import app.sync.OkOutcome
import app.sync.TgPrefs

class ApplyFilterJob(
    private val viewModel: WorkspaceViewModel,
    private val query: String,
    private val force: Boolean,
    private val filter: TgPrefs,
) {
    suspend fun run() {
        val outcome = viewModel.repo.sendTelegramNotification(query, force)
        val state = viewModel.state
        when (outcome) {
            is OkOutcome -> {
                var current: SettingsState
                // The loop retries until no concurrent update slipped in between the read and the
                // swap, so no other field of the state is lost.
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(telegram = outcome.value as TgPrefs)))
            }
            is ErrorResult4 -> {
                // Restore the preferences as they were before the toggle
                var current: SettingsState
                do {
                    current = state.value
                } while (!state.compareAndSet(current, current.copy(message = SettingsEvent.TG_FAILED, telegram = filter)))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
