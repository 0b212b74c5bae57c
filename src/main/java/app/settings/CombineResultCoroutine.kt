/*
 * Runs a settings action, then clears busy, reloads the profile and shows either the given message
 * or the mapped error.
 */
package app.settings

import app.approvals.ErrorMapper
import kotlinx.coroutines.flow.update
import app.sync.ErrorResult4
import app.sync.OkOutcome
import app.sync.MyProfile
import app.sync.ResultOutcome

internal suspend fun WorkspaceViewModel.combineResult(
    action: suspend () -> ResultOutcome,
    message: SettingsEvent,
) {
        // Any outcome other than OkOutcome is treated as ErrorResult4 for its error.
        val outcome = action()
        state.update {
            it.copy(
                profile = repo.profile.value as? MyProfile ?: it.profile,
                busy = false,
                message = if (outcome is OkOutcome) message
                else ErrorMapper.toMessage((outcome as ErrorResult4).error),
            )
        }
    }
