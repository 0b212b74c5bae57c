package app.demo2

import app.sync.Picks
import app.sync.copy

class SlotDetailUpdater(
    private val owner: ModulesViewModel,
) : suspend (Any?) -> Unit {
    /** The company and picks [invoke] (the launch block form) saves. */
    private var slotId: Long = 0L
    private var slot: Picks? = null

    /** The form ModulesViewModel.updateModules launches (view model, company id, picks, no continuation). */
    constructor(owner: ModulesViewModel, slotId: Long, slot: Picks, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner) {
        this.slotId = slotId
        this.slot = slot
    }

    override suspend fun invoke(scope: Any?) = invoke(slotId, slot!!)

    suspend operator fun invoke(slotId: Long, slot: Picks) {
        val saved = owner.modulesRepo.savePicks(slotId, slot)
        val uiState = owner.mutableUiState
        var done = false
        while (!done) {
            val current = uiState.value as HubUiState
            val updated = current.picks.copy(version = saved.version)
            done = uiState.compareAndSet(
                current,
                current.copy(picks = updated),
            )
        }
    }
}
