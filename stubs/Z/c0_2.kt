// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (shortened name Z.c0_2):
// the scope of a press gesture, which the gesture detector releases or cancels when the pointer goes
// up or the gesture is cancelled.
package Z

import kotlinx.coroutines.sync.Mutex

class c0_2 {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** Starts a new press: tryAwaitRelease waits until release or cancel. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** The pointer went up. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The gesture was cancelled. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the end of the press: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
