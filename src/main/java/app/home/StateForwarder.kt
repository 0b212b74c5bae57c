package app.home

// Manbadan yuklangan qiymatni holat oqimiga yozadi.
internal class StateForwarder(private val source: LocalStore) {
    /**
     * Replaces the current stateCell value with the freshly loaded one.
     */
    suspend fun run() { source.stateCell.value = source.loader.load() }
}
