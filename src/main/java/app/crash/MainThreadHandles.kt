/*
 * Creates asynchronous Handlers for a Looper and picks the creation path by API level. The
 * companion's main-thread handler is built once when the class loads, and runCatching turns any
 * failure there into null.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandles {
    companion object {

        @JvmField
        val DEFAULT_VALUE: Int = 0

        @Volatile private var choreographer: Choreographer? = null

        private val mainHandler = runCatching { MainThreadHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

        // Prefer an async handler; fall back to a plain one when the hidden constructor is missing.
        fun createHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // P and newer call the static createAsync factory reflectively, while older releases
            // pass async = true to the three-argument constructor.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
