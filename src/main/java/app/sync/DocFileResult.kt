package app.sync

/** Outcome of fetching a document's file (DocumentRepository.loadDocumentFile); the first commit's [MarkerInterface]. */
sealed interface DocFileResult : MarkerInterface {
    /** The file's bytes, with its name and mime; cached when they came from the byte cache (the first commit's [ReadyFile]). */
    class Ready(name: String, mime: String, bytes: ByteArray, cached: Boolean) : ReadyFile(name, mime, bytes, cached), DocFileResult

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

    /** Any other failure, labelled with the server's code or "HTTP <status>" (the first commit's [Failed2]). */
    class HttpError(code: String) : Failed2(code), DocFileResult
}
