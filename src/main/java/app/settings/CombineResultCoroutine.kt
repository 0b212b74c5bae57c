package app.settings

import app.approvals.ErrorMapper
import kotlinx.coroutines.flow.update
import uz.anncorp.smeta.core.data.SettingsResult

internal suspend fun WorkspaceViewModel.combineResult(
    action: suspend () -> SettingsResult<*>,
    message: SettingsEvent,
) {
        val outcome = action()
        _state.update {
            it.copy(
                profile = repo.profile.value ?: it.profile,
                busy = false,
                message = if (outcome is SettingsResult.Ok) message
                else ErrorMapper.toMessage((outcome as SettingsResult.Err).error),
            )
        }
    }
