package app.session2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of [SignUpViewModel.eventFlow] for the sign-up (kind 1) and invite (kind 0) screens:
 * each signed-in event runs [block] (the screen's onSignedIn).
 */
internal class TrackingEvent(
    private val block: Function0<Unit>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block()
    }
}
