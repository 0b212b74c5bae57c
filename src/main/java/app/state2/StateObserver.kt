package app.state2

import app.approvals.awaitReadyItem
import b1.C_2
import b1.j_2
import b1.s_2

public class StateObserver(
    private val holder: PressState,
) {
    public suspend fun observe(item: C_2) {
        // This suspends until a ready item arrives, and its c becomes the pressed point.
        val ready = awaitReadyItem(item) as s_2
        ready.a()
        holder.pressed.value = PressPoint(ready.c)
        // consume the release as well, if the pointer went up normally
        (item.e(j_2.Main) as s_2?)?.a()
    }
}
