/*
 * Runs a StateObserver with this loader's store on the item inside runInContext.
 */
package app.state2

import app.approvals.runInContext
import b1.E_2

public class StateLoader(
    private val store: PressState,
) {
    public suspend fun load(item: E_2) {
        runInContext(item) { StateObserver(store).observe(this) }
    }
}
