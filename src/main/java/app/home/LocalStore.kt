package app.home

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state value kept together with the loader that reads it afresh from its source; StateForwarder
 * writes a fresh load into the state.
 */
internal class LocalStore(
    val stateCell: MutableStateFlow<Any?>,
    val loader: Loader,
) {
    /** Reads the current value from the source. */
    fun interface Loader {
        suspend fun load(): Any?
    }
}
