package app.listing.detail

/** Yuklash davomida holatni band qilib, so'ng natijani yozadi. */
suspend fun DetailViewModel.readyState() {
    // Marks loading and clears the previous result before the load.
    sheetState.value = true to null
    val result = repository.syncList(id, System.currentTimeMillis())
    sheetState.value = false to result
}

/** The launch block DetailViewModel.reload starts (view model, no continuation): [readyState]. */
class ReadyStateJob(private val viewModel: DetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.readyState()
}
