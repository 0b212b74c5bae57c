package app.sync

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import uz.anncorp.smeta.core.db.AppDb

/**
 * Outcome of a decision on an approval-chain step ([ChainRepository.submitDecision]):
 * [DecisionSuccess] when the server took it, otherwise an [ErrorResult3] with the
 * [SyncErrorKind] and the server's code.
 */
typealias SubmitResult = DecisionResult

/** One chain waiting in the user's inbox (`bolim=kiruvchi`); the list rows draw it as an [ApprovalItem]. */
class IncomingChain(
    id: Long,
    docType: String,
    title: String,
    roundIndex: Int,
    createdAt: String?,
    deadline: String?,
    myRole: String?,
    originatorName: String?,
    overdue: Boolean,
) : ApprovalItem(id, docType, title, roundIndex, createdAt, deadline, myRole, originatorName, overdue) {
    // The card's title line reads the number; a chain's is its title (none: the card shows "#id").
    init { number = title.ifEmpty { null } }
}

/**
 * Reads an object's name from the local database by id. The second constructor argument is the
 * completion of the suspend-lambda form the DI code was written against; it is not used.
 */
class ObyektByIdFetcher(private val db: AppDb, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    /** The stored object's name, or null when no row has this id. */
    suspend fun fetchName(id: Long): String? = obyektByIdFetcher(db)(id)
}

/**
 * The load outcome of a reply that was not a 2xx: no reply or a 5xx is [ServerError], 403 is
 * [ForbiddenResult2], anything else fails with the server's code or "HTTP <status>".
 */
fun parseStatusResult(r: ApiResult): LoadResult = when {
    r.isServerError() -> LoadError.ServerError
    r.status == 403 -> LoadError.ForbiddenResult
    else -> LoadError.Failed(r.code ?: "HTTP ${r.status}")
}

/** The decision outcome of a reply ([ApiMappers2.toDecisionResult]). */
fun ApiResult.mapRequestResult(): SubmitResult =
    ApiMappers2.toDecisionResult(ApiResult3(status, body, code, 0))

/**
 * The payload of a reply: null for a non-object or an explicit `"ok": false`, otherwise the
 * nested `natija` object or the reply itself ([ApiMappers2.unwrapOk]).
 */
fun unwrapOk(root: JsonElement?): JsonObject? = ApiMappers2.unwrapOk(root)

/** [unwrapOk] called on the reply body. */
@JvmName("unwrapOkOf")
fun JsonElement?.unwrapOk(): JsonObject? = ApiMappers2.unwrapOk(this)
