// Stand-ins for androidx.work.impl.constraints.ConstraintsState (ConstraintsMet under the name
// AllConstraintsMet) and OnConstraintsStateChangedListener under the name StateListener.
package constraints

import model.WorkItem

sealed class ConstraintsState

object AllConstraintsMet : ConstraintsState()

class ConstraintsNotMet(val reason: Int) : ConstraintsState()

fun interface StateListener {
    fun onStateChanged(spec: WorkItem, state: ConstraintsState)
}
