package app.demo2

import app.sync.Picks

class SlotDetailUpdater(
    private val owner: ModulesViewModel,
) {
    suspend operator fun invoke(slotId: Long, slot: Picks) {
        val saved = owner.modulesRepo.savePicks(slotId, slot)
        val uiState = owner.uiState
        var done = false
        while (!done) {
            val current = uiState.value
            val updated = current.picks.copy(version = saved.version)
            done = uiState.compareAndSet(
                expect = current,
                update = current.copy(picks = updated),
            )
        }
    }
}
