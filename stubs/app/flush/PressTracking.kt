// Stand-ins for Compose foundation's click handling under the renamed names of package app.flush:
// PrimaryFlushHost = AbstractClickableNode (enabled, interactionSource, current press),
// BasicFlushHost = ClickableNode, ExtendedFlushHost = CombinedClickableNode,
// PressTracker = AbstractClickableNode.handlePressInteraction, and Press/Release/Cancel =
// PressInteraction.Press/Release/Cancel. The interaction source is a MutableSharedFlow, as
// MutableInteractionSourceImpl is.
package app.flush

import Z.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class Press(val pressPosition: Long)

class Release(val press: Press)

class Cancel(val press: Press)

abstract class PrimaryFlushHost(
    var enabled: Boolean,
    var pressSource: MutableSharedFlow<Any>?,
) : I0.p_2() {
    /** The press being shown, if any. */
    var pressInteraction: Press? = null
}

class BasicFlushHost(enabled: Boolean, pressSource: MutableSharedFlow<Any>?) :
    PrimaryFlushHost(enabled, pressSource)

class ExtendedFlushHost(enabled: Boolean, pressSource: MutableSharedFlow<Any>?) :
    PrimaryFlushHost(enabled, pressSource)

/** Emits the press interactions of one press gesture at [position] into [source]. */
class PressTracker(
    private val gesture: c0_2,
    private val position: Long,
    private val source: MutableSharedFlow<Any>,
    private val host: PrimaryFlushHost,
) {
    suspend fun track(scope: CoroutineScope) {
        val pressJob = scope.launch {
            val press = Press(position)
            source.emit(press)
            host.pressInteraction = press
        }
        val success = gesture.tryAwaitRelease()
        if (pressJob.isActive) {
            // Released before the press was shown: show it now, and its release, if it succeeded.
            pressJob.cancelAndJoin()
            if (success) {
                val press = Press(position)
                source.emit(press)
                source.emit(Release(press))
            }
        } else {
            host.pressInteraction?.let { press ->
                source.emit(if (success) Release(press) else Cancel(press))
            }
        }
        host.pressInteraction = null
    }
}
