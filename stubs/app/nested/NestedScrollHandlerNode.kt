// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the renamed name
// app.nested.NestedScrollHandlerNode: the node of Modifier.nestedScroll. With the default connection
// it consumes no fling velocity itself and hands flings on to the nearest such node above it.
package app.nested

import androidx.compose.ui.unit.Velocity

open class NestedScrollHandlerNode : I0.p_2() {
    /** True while the node is attached to a host view. */
    val isAttached: Boolean
        get() = owner != null

    private val parentNode: NestedScrollHandlerNode?
        get() = if (isAttached) h1.f_2.k(this) as NestedScrollHandlerNode? else null

    /** onPostFling: what the nodes above consume of the velocity left over. */
    open suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parentNode?.dispatchPostFling(consumed, available) ?: Velocity.Zero

    /** onPreFling: what the nodes above consume before this one flings. */
    open suspend fun dispatchPreFling(available: Velocity): Velocity =
        parentNode?.dispatchPreFling(available) ?: Velocity.Zero
}
