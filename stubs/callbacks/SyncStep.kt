// Stand-in for the awaitClose block of WorkManager's ConstraintController.track (it removes the
// listener from the tracker) under the name callbacks.SyncStep.
package callbacks

import app.state.StateSyncOwner
import app.state.SyncTask

/** Removes [task] from [owner]'s tracker ([kind] is the merged lambda's selector; 2 here). */
class SyncStep(private val owner: StateSyncOwner, private val kind: Int, private val task: SyncTask) : () -> Unit {
    override fun invoke() {
        owner.store.removeTask(task)
    }
}
