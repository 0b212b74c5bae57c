/*
 * Forwards fling events to an attached child node and supplies a coroutine scope for nested
 * scrolling. Each fling call gets a node from child through f_2.k, and returns Velocity.Zero if
 * the child is missing, detached or that call gives null.
 */
package app.nested

import androidx.compose.ui.unit.Velocity
import h1.f_2
import kotlinx.coroutines.CoroutineScope

internal class NestedScrollHandler {

    var child: NestedScrollHandlerNode? = null
    /**
     * By default this returns the scope field, so requireScope fails until scope is set or the
     * provider is replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val target = child?.takeIf { it.isAttached }?.let { f_2.k(it) as NestedScrollHandlerNode? }
            ?: return Velocity.Zero
        return target.dispatchPostFling(consumed, available)
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val target = child?.takeIf { it.isAttached }?.let { f_2.k(it) as NestedScrollHandlerNode? }
            ?: return Velocity.Zero
        return target.dispatchPreFling(available)
    }

    internal fun requireScope(): CoroutineScope {
        return scopeProvider.invoke() ?: error(
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
