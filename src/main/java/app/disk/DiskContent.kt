package app.disk

/** A downloaded file: the name and mime type to save it under, and its bytes. */
class DiskContent(
    @JvmField val name: String,
    @JvmField val mime: String,
    @JvmField val data: ByteArray,
) : DiskDownload

/** What downloadFile gives: the file ([DiskContent]) or why not ([DiskFailure]). */
sealed interface DiskDownload
