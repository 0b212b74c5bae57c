// Stand-ins for WorkManager's WorkConstraintsTracker (its constraint controllers) under the name
// tracking.StateTracker, and the ConstraintTracker log tag under the name tracking.SyncLogTag.
package tracking

import app.state.StateSyncOwner

class StateTracker(val sources: List<StateSyncOwner>)

object SyncLogTag {
    const val TAG = "WM-ConstraintTracker"
}
