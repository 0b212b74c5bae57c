// Stand-in for androidx.compose.material3.SnackbarHostState under its real name, for Kotlin callers that
// need the suspend form of showSnackbar (body: s0.e4_2).
package androidx.compose.material3

/** SnackbarHostState: the message the snackbar host shows. */
open class SnackbarHostState : s0.e4_2() {
    /** showSnackbar(message): shows the message (until the next one or a dismiss). */
    suspend fun showSnackbar(message: String): String = showSnackbar(message, null) as String
}
