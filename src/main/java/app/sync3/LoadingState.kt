package app.sync3

/** Whether the M29 screen is loading, and the failure of the last fetch (null when none or on success). */
data class LoadingState(val isLoading: Boolean, val error: Any?)
