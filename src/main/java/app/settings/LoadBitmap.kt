package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmap(
    private val context: Context,
    private val uri: Uri,
    private val onEmpty: () -> Unit,
    private val target: MutableState<Bitmap?>,
) {
    suspend fun run() {
        // Decoding runs on the IO dispatcher. The result is assigned back on the caller's context.
        @Suppress("UNCHECKED_CAST")
        val bitmap = withContext(Dispatchers.IO, ExifBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Bitmap?)
        // A null result calls onEmpty and leaves target untouched.
        if (bitmap == null) onEmpty() else target.value = bitmap
    }
}
