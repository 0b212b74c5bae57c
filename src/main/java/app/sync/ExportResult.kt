package app.sync

/** Outcome of exporting a generated document as a file (DocumentService.exportDocument). */
sealed interface ExportResult {
    /** The file came back: its [fileName], [mimeType] and bytes. */
    class Success(val fileName: String, val mimeType: String, val data: ByteArray) : ExportResult

    /** No reply from the server (status 0). */
    object UnknownResult : ExportResult

    /** The user's tokens ran out (402 or TOKEN_YETMAYDI). */
    object TokenExpiredResult : ExportResult

    /** The user may not export (401 or 403). */
    object UnauthorizedResult : ExportResult

    /** The server answered with one of the known document error codes. */
    object KnownErrorResult : ExportResult

    /** Any other failure, with the server's [code] or "HTTP <status>". */
    data class Failed(val code: String) : ExportResult
}
