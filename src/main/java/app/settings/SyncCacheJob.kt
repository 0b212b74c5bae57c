/*
 * Ends the sessions on the other devices and settles the settings state with the answer. On
 * Renewed the fresh credential is stored and OTHERS_OUT is reported. On Expired busy is cleared
 * and then the whole session. An error clears busy with a mapped message. Each handled outcome
 * clears the busy flag that the caller set before launching.
 */
package app.settings

import app.approvals.ErrorMapper
import app.sync.DeviceCredential
import app.sync.ErrorResult4
import app.sync.Expired
import app.sync.OkOutcome
import app.sync.Renewed
import java.io.File

class SyncCacheJob(
    private val viewModel: WorkspaceViewModel,
) {
    suspend fun run() {
        val outcome = viewModel.repo.logoutOtherSessions()
        val state = viewModel.state
        when (outcome) {
            is OkOutcome -> {
                // The success value is a marker: Renewed, which carries a new credential, or the
                // object Expired.
                when (val marker = outcome.value) {
                    is Renewed -> {
                        val renewal = marker.renewal
                        // When demo.flag exists in the files directory, the renewed credential is
                        // not written.
                        if (!File(viewModel.appContext.filesDir, "demo.flag").exists()) {
                            viewModel.tokens.saveSession(
                                DeviceCredential(renewal.expires, renewal.deviceId, renewal.token)
                            )
                        }
                        var current: SettingsState
                        do {
                            current = state.value
                        } while (!state.compareAndSet(
                                current,
                                current.copy(busy = false, message = SettingsEvent.OTHERS_OUT)
                            ))
                    }
                    Expired -> {
                        var current: SettingsState
                        do {
                            current = state.value
                        } while (!state.compareAndSet(current, current.copy(busy = false)))
                        // Busy is cleared first because clearSession suspends, and the state would
                        // otherwise stay busy while it runs.
                        viewModel.clearSession()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is ErrorResult4 -> {
                var current: SettingsState
                do {
                    current = state.value
                } while (!state.compareAndSet(
                        current,
                        current.copy(busy = false, message = ErrorMapper.toMessage(outcome.error))
                    ))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
