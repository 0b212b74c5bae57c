package app.docs

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * An opened PDF ([PdfOpener]): the file descriptor and its renderer. Pages are drawn one at a time,
 * because a PdfRenderer allows only one open page; [close] releases both.
 */
class PdfDocument2(
    @JvmField val descriptor: ParcelFileDescriptor,
    @JvmField val renderer: PdfRenderer,
) : Closeable {
    /** Number of pages, read once when the document is opened. */
    @JvmField
    val pageCount: Int = renderer.pageCount

    private val lock = Mutex()
    private var closed = false

    /**
     * Draws page [pageIndex] [width] pixels wide onto a white bitmap on the IO dispatcher
     * ([PdfPageBitmapRender]); null when the page can't be drawn or the document is closed.
     */
    suspend fun load(pageIndex: Int, width: Int): Bitmap? = lock.withLock {
        if (closed) return@withLock null
        withContext(Dispatchers.IO) {
            PdfPageBitmapRender(this@PdfDocument2, pageIndex, width, null).s(Unit) as Bitmap?
        }
    }

    /** Closes the renderer and the descriptor once; a page being drawn finishes first. */
    override fun close() {
        runBlocking { lock.withLock { closeNow() } }
    }

    private fun closeNow() {
        if (closed) return
        closed = true
        runCatching { renderer.close() }
        runCatching { descriptor.close() }
    }
}
