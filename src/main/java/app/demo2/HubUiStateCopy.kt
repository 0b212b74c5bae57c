package app.demo2

import app.sync.ErrorReason
import app.sync.NorlevioKpi
import app.sync.Picks
import app.sync.SinovState
import app.sync.Workspace

/**
 * The data-class `copy` of [HubUiState] for the Kotlin callers (the hub's collectors): the state is
 * a Java class, so its named-argument copy lives here; unnamed fields keep their value.
 */
fun HubUiState.copy(
    hasCompany: Boolean = this.hasCompany,
    loading: Boolean = this.loading,
    permissions: Set<*>? = this.permissions,
    offModules: Set<*> = this.offModules,
    picks: Picks = this.picks,
    query: String = this.query,
    edit: Boolean = this.edit,
    objectHits: List<*> = this.objectHits,
    rowHits: List<*> = this.rowHits,
    recent: List<*> = this.recent,
    places: List<*> = this.places,
    objectCount: Int = this.objectCount,
    unread: Int? = this.unread,
    workspace: Workspace? = this.workspace,
    kpi: NorlevioKpi? = this.kpi,
    sinov: SinovState? = this.sinov,
    sinovBusy: Boolean = this.sinovBusy,
    sinovError: ErrorReason? = this.sinovError,
): HubUiState = HubUiState(
    hasCompany, loading, permissions, offModules, picks, query, edit, objectHits, rowHits, recent,
    places, objectCount, unread, workspace, kpi, sinov, sinovBusy, sinovError,
)
