package app.sync

import kotlinx.serialization.Serializable

/**
 * A reference to one F2 act as the act screens pass it on: its id, its lifecycle status code
 * ([code]) and the version read with it (for the compare-and-set of a lifecycle move).
 */
interface DocumentRef {
    val id: Long
    val version: Int?

    /** The act's `lifecycle_status` code ("draft", "submitted", "checked", "approved"), or null. */
    fun code(): String?

    /** The act's approval status as the act screens show it, read from [code]. */
    fun status(): F2ApprovalStatus = F2ApprovalStatus.of(code())
}

/** The act row under the name the act list's callbacks use ([DocumentRef]). */
interface StatusRecord : DocumentRef

/** The act under the name the lifecycle client uses ([AktTransitionClient.transitionAkt]). */
interface AktRecord : StatusRecord

/**
 * One F2 act of an object's list (`akt_reestr_obyekt_v1`), cached as JSON under `f2list:<id>`.
 * [farqEhtimol] flags a difference over 1.0; [versiya] is the act version for lifecycle moves.
 */
@Serializable
data class F2ListItem(
    override val id: Long,
    val obyektId: Long,
    val raqam: String?,
    val oy: String?,
    val lifecycleStatus: String?,
    val qatorSoni: Int?,
    val narxsizQator: Int?,
    val manfiyQator: Int?,
    val farqEhtimol: Boolean,
    val versiya: Int?,
) : AktRecord {
    override val version: Int? get() = versiya

    override fun code(): String? = lifecycleStatus
}
