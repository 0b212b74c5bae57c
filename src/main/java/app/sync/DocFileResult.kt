package app.sync

/** Outcome of fetching a document's file (DocumentRepository.loadDocumentFile). */
sealed interface DocFileResult {
    /** The file's bytes, with its [name] and [mime]; [cached] when they came from the byte cache. */
    class Ready(val name: String, val mime: String, val bytes: ByteArray, val cached: Boolean) : DocFileResult

    /** No HTTP reply was received. */
    object Offline : DocFileResult

    /** The user's balance does not cover the download (402). */
    object PaymentRequired : DocFileResult

    /** The file is too large to send (413). */
    object TooLarge : DocFileResult

    /** The user may not fetch the file (401 or 403). */
    object Unauthorized : DocFileResult

    /** The file is missing on the server (404 or a missing-document code). */
    object NotFound : DocFileResult

    /** Any other failure, labelled with the server's code or "HTTP <status>". */
    data class HttpError(val code: String) : DocFileResult
}
