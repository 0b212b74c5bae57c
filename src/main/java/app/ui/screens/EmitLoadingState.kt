package app.ui.screens

// Marks loading, then publishes the result of the load together with loading = false.
internal suspend fun BolimViewModel.emitLoadingState() {
    // A null error here hides a stale one while loading.
    uiState.value = Pair(true, null)
    uiState.value = Pair(false, rows.loadRows(objectId))
}
