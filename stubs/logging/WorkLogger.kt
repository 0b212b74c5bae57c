// Stand-in for androidx.work.Logger under the name logging.WorkLogger (get() and a debug log).
package logging

import android.util.Log

class WorkLogger private constructor() {
    /** Writes [message] to the debug log under [tag]. */
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = instance
    }
}
