package app.listing.detail

/** Yuklash davomida holatni band qilib, so'ng natijani yozadi. */
suspend fun DetailViewModel.readyState() {
    // Marks loading and clears the previous result before the load.
    _mapState.value = true to null
    val result = repository.load(itemId, System.currentTimeMillis())
    _mapState.value = false to result
}
