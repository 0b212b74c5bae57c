package app.approvals

import app.settings.SettingsEvent
import app.sync.ApiErrorKind

/**
 * Turns the error of a failed settings request into the one-off message the settings screen shows.
 */
object ErrorMapper {
    /** The name and phone errors have messages of their own; every other failure shows as FAILED. */
    fun toMessage(error: ApiErrorKind): SettingsEvent = when (error) {
        ApiErrorKind.BAD_NAME -> SettingsEvent.BAD_NAME
        ApiErrorKind.BAD_PHONE -> SettingsEvent.BAD_PHONE
        else -> SettingsEvent.FAILED
    }
}
