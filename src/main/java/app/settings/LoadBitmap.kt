package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect block that loads the picked image: called as (scope, continuation) it runs
 * [run]. The trailing continuation of the constructor is the one a compiled suspend lambda takes; unused.
 */
class LoadBitmap(
    private val context: Context,
    private val uri: Uri,
    private val onEmpty: () -> Any?,
    private val target: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Q4.e_2 {
    suspend fun run() {
        // Decoding runs on the IO dispatcher. The result is assigned back on the caller's context.
        @Suppress("UNCHECKED_CAST")
        val bitmap = withContext(Dispatchers.IO, ExifBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Bitmap?)
        // A null result calls onEmpty and leaves target untouched.
        if (bitmap == null) onEmpty() else target.value = bitmap
    }

    /** Runs [run] in the given continuation; returns its result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
