package app.ui.screens

// Marks loading, then publishes the result of the load together with loading = false.
internal suspend fun BolimViewModel.emitLoadingState() {
    // A null error here hides a stale one while loading.
    uiState.value = Pair(true, null)
    uiState.value = Pair(false, rows.fetchPaket(objectId))
}

/** The form BolimViewModel.loadBolims launches the load in: (view model, completion). */
class EmitLoadingState(val owner: BolimViewModel) : suspend (Any?) -> Unit {
    constructor(owner: BolimViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: Any?) = owner.emitLoadingState()
}
