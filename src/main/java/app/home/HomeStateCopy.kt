package app.home

import app.sync.ErrorReason
import app.sync.SessionInfo
import app.sync.SinovState
import app.sync.SyncError
import app.sync.ThemeMode
import app.sync.Workplace

/**
 * The data-class `copy` of [HomeState] for the Kotlin callers (SyncViewModel and its jobs): the
 * state is a Java class, so its named-argument copy lives here; unnamed fields keep their value.
 */
fun HomeState.copy(
    loading: Boolean = this.loading,
    offline: Boolean = this.offline,
    failed: Boolean = this.failed,
    session: SessionInfo? = this.session,
    workplaces: List<Workplace> = this.workplaces,
    selected: Workplace? = this.selected,
    theme: ThemeMode = this.theme,
    onboardBusy: Boolean = this.onboardBusy,
    onboardError: SyncError? = this.onboardError,
    skipped: Boolean = this.skipped,
    sinov: SinovState? = this.sinov,
    sinovBusy: Boolean = this.sinovBusy,
    sinovError: ErrorReason? = this.sinovError,
    forceOnboard: Boolean = this.forceOnboard,
): HomeState = HomeState(
    loading, offline, failed, session, workplaces, selected, theme, onboardBusy, onboardError, skipped,
    sinov, sinovBusy, sinovError, forceOnboard,
)
