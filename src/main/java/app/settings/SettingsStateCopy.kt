package app.settings

import app.sync.MyProfile
import app.sync.TgPrefs
import app.sync.ThemeMode

/**
 * The data-class `copy` of [SettingsState] for the Kotlin callers (WorkspaceViewModel and its jobs):
 * the state is a Java class, so its named-argument copy lives here; unnamed fields keep their value.
 * The Telegram prefs (field `tg`) go under the name those callers use, `telegram`.
 */
fun SettingsState.copy(
    loading: Boolean = this.loading,
    profile: MyProfile? = this.profile,
    busy: Boolean = this.busy,
    message: SettingsEvent? = this.message,
    telegram: TgPrefs? = this.tg,
    update: UpdateInfo = this.update,
    cacheBytes: Long = this.cacheBytes,
    unsent: Int = this.unsent,
    theme: ThemeMode = this.theme,
    muted: Set<*> = this.muted,
    pinToTop: Boolean = this.pinToTop,
    pinByDefault: Boolean = this.pinByDefault,
    showUnsent: Boolean = this.showUnsent,
    showReadFooter: Boolean = this.showReadFooter,
    messageMode: String = this.messageMode,
    messageFormat: String = this.messageFormat,
    density: Int = this.density,
    errTrace: Boolean = this.errTrace,
    errCapture: String = this.errCapture,
    traceSent: Boolean = this.traceSent,
): SettingsState = SettingsState(
    loading, profile, busy, message, telegram, update, cacheBytes, unsent, theme, muted,
    pinToTop, pinByDefault, showUnsent, showReadFooter, messageMode, messageFormat, density,
    errTrace, errCapture, traceSent,
)
