package app.sync

/**
 * The load outcome of a reply that is not a 2xx: no reply or a 5xx gives [ServerError], 403 gives
 * [ForbiddenResult2], anything else a [LoadFailed] with the server's code (or "HTTP <status>").
 */
fun failureOf(response: ApiResult): LoadError = when {
    response.isServerError() -> ServerError
    response.status == 403 -> ForbiddenResult2
    else -> LoadFailed(response.code ?: "HTTP ${response.status}")
}
