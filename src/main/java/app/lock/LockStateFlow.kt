package app.lock

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The lock screen state as a StateFlow of [LockState], read from the flow of "lock screen shows"
 * booleans: a null value (nothing decided yet) stays null.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun lockStateOf(shown: StateFlow<*>): StateFlow<LockState?> = object : StateFlow<LockState?> {
    override val value: LockState?
        get() = (shown.value as Boolean?)?.let { LockState(it) }

    override val replayCache: List<LockState?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<LockState?>): Nothing {
        shown.collect { collector.emit((it as Boolean?)?.let { locked -> LockState(locked) }) }
    }
}
