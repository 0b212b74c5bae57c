package constraints

import input.InteractionEvent
import input.InteractionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import model.ValueRef
import model.WorkItem
import tracking.StateTracker
import ui.TargetState

/**
 * [spec] ga tegishli manbalar holatini birlashtirib kuzatadi va har bir
 * o'zgarishni [listener] ga yetkazadi.
 */
internal fun listenTask(
    tracker: StateTracker,
    spec: WorkItem,
    listener: StateListener,
): suspend CoroutineScope.() -> Unit = {
    val flows = tracker.sources.filter { it.isRelevant(spec) }.map { it.track() }
    // Bajarilmagan birinchi holat, hammasi bajarilgan bo'lsa AllConstraintsMet.
    combine(flows) { states -> states.firstOrNull { it != AllConstraintsMet } ?: AllConstraintsMet }
        .distinctUntilChanged()
        .collect { listener.onStateChanged(spec, it) }
}

/** Har chaqiruvda [current] dagi joriy qiymat bilan [action] ni ishga tushiradi. */
internal fun latestValueAction(
    current: ValueRef<TargetState>,
    action: suspend (TargetState) -> Unit,
): suspend InteractionScope.(InteractionEvent) -> Unit = { action(current.value) }
