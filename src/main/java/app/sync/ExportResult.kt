package app.sync

/** Outcome of exporting a generated document as a file (DocumentService.exportDocument); the first commit's [SectionMarker]. */
sealed interface ExportResult : SectionMarker {
    /** The file came back: its name, mime type and bytes (the first commit's [ReadyFile2]). */
    class Success(fileName: String, mimeType: String, data: ByteArray) : ReadyFile2(fileName, mimeType, data), ExportResult

    /** No reply from the server (status 0). */
    object UnknownResult : ExportResult

    /** The user's tokens ran out (402 or TOKEN_YETMAYDI). */
    object TokenExpiredResult : ExportResult

    /** The user may not export (401 or 403). */
    object UnauthorizedResult : ExportResult

    /** The server answered with one of the known document error codes. */
    object KnownErrorResult : ExportResult

    /** Any other failure, with the server's code or "HTTP <status>" (the first commit's [Failed4]). */
    class Failed(code: String) : Failed4(code), ExportResult
}
