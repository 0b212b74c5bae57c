// Stand-ins for WorkManager's constraint controller (androidx.work.impl.constraints.controllers
// ConstraintController) under the name StateSyncOwner, its tracker (ConstraintTracker) and the
// listener its track() adds (the object ConstraintListener), under the names StateSyncCollector uses.
package app.state

import constraints.AllConstraintsMet
import constraints.ConstraintsNotMet
import constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import model.WorkItem

/** Watches one kind of constraint through [store]; [track] gives its state as a flow. */
abstract class StateSyncOwner(val store: StateSyncStore) {
    /** Whether [spec] has this constraint. */
    abstract fun isRelevant(spec: WorkItem): Boolean

    /** Whether the tracked [value] keeps the work from running. */
    abstract fun isConstrained(value: Any?): Boolean

    /** The stop reason reported while the constraint is not met. */
    open val reason: Int get() = 0

    fun track(): Flow<ConstraintsState> = callbackFlow { StateSyncCollector(this@StateSyncOwner).collect(this) }
}

/** Holds the tracked state and its listeners; observation starts with the first listener. */
abstract class StateSyncStore {
    val lock = Any()
    val tasks = LinkedHashSet<SyncTask>()
    var state: Any? = null

    /** Reads the current state from the system. */
    abstract fun computeState(): Any?

    abstract fun startObserving()

    abstract fun stopObserving()

    /** Drops [task]; observation stops with the last one. */
    fun removeTask(task: SyncTask) {
        synchronized(lock) {
            if (tasks.remove(task) && tasks.isEmpty()) stopObserving()
        }
    }
}

/** Sends each tracked state of [owner] into [event] as met or not met. */
class SyncTask(private val owner: StateSyncOwner, private val event: ProducerScope<ConstraintsState>) {
    fun onState(value: Any?) {
        event.trySend(if (owner.isConstrained(value)) ConstraintsNotMet(owner.reason) else AllConstraintsMet)
    }
}
