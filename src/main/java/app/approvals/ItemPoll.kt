package app.approvals

import b1.C_2
import b1.E_2
import b1.awaitPointerEventScope
import b1.j_2
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

// Keeps reading events in the final pass while any change is still down.
suspend fun waitForFinalState(source: C_2) {
    // Starts from the current state, so nothing is read when no change is down.
    var items = source.Q.e0.a
    while (items.any { it.d }) {
        items = source.c(j_2.Final).a
    }
}

suspend fun runInContext(target: E_2, block: suspend C_2.() -> Unit) {
    val context = coroutineContext
    target.awaitPointerEventScope {
        // A cancelled caller's block never starts.
        context.ensureActive()
        block()
    }
}
