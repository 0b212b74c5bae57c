package app.sync

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Approval-chain loading and the decision write.
 *
 * [submitDecision] re-lists `bolim=zanjir` before posting and refuses when
 * offline, when the chain cannot be parsed, when it is no longer the user's
 * turn, or when the round has changed.
 */
class ChainRepository(
    private val api: ApiClient,
    private val objectRepo: ObyektByIdFetcher,
) {
    suspend fun submitDecision(
        companyId: Long,
        chainId: Long,
        expectedRound: String?,
        action: ApprovalAction2,
        comment: String?,
    ): SubmitResult {
        // Re-read the chain; refuse if it is no longer the user's turn.
        val m = api.request(
            "/api/hujjat-aylanish?bolim=zanjir&kompaniya_id=$companyId&zanjir_id=$chainId",
        )
        if (m.isNetworkError) return ErrorResult3(SyncErrorKind.OFFLINE)
        if (!m.isHttpSuccess) return m.mapRequestResult()
        val fresh = ApiMappers2.parseApprovalDetail(m.body)
            ?: return ErrorResult3(SyncErrorKind.FAILED, "BAD_SHAPE")
        // A null turn index in the fresh chain means the user holds no pending step now, so
        // nothing is posted.
        if (fresh.findQueuedStep() == null) {
            return ErrorResult3(SyncErrorKind.NOT_YOUR_TURN)
        }
        // A null expectedRound skips the round check; otherwise any change of round label since
        // the screen was loaded rejects the decision.
        if (expectedRound != null && fresh.roundLabel() != expectedRound) {
            return ErrorResult3(SyncErrorKind.CHANGED)
        }

        val body = buildJsonObject {
            put("amal", "zanjir_qaror")
            put("kompaniya_id", companyId)
            put("zanjir_id", chainId)
            put("qaror", action.label)
            // The comment is trimmed, omitted when blank, and capped at 2000 characters.
            comment?.trim()?.takeIf { it.isNotEmpty() }
                ?.let { put("izoh", it.take(2000)) }
        }
        // The POST outcome is mapped as is; no further check runs after the pre-read.
        val r = api.request("/api/hujjat-aylanish", "POST", body)
        return r.mapRequestResult()
    }

    /**
     * Loads a chain step together with the quick fields of its source t2_akt
     * and the object name, and builds a snapshot of them.
     */
    suspend fun loadChainItem(
        companyId: Long,
        approvalId: Long,
    ): Triple<LoadResult, ApprovalDetail?, ApprovalDoc?> {
        val m = api.request(
            "/api/hujjat-aylanish?bolim=zanjir&kompaniya_id=$companyId&zanjir_id=$approvalId",
        )
        // Any non-HTTP-success reply yields its status result with neither detail nor snapshot.
        if (!m.isHttpSuccess) {
            return Triple(parseStatusResult(m), null, null)
        }
        // The response must describe exactly the requested step.
        val detail = ApiMappers2.parseApprovalDetail(m.body)
            ?.takeIf { it.approvalId == approvalId }
            ?: return Triple(LoadResult.Failed("BAD_SHAPE"), null, null)

        // For a t2_akt source, read its quick fields.
        var row: JsonObject? = null
        // Only a t2_akt source has quick fields; for other tables, or a null sourceId, the row
        // stays null and the snapshot falls back to the chain step.
        if (detail.sourceTable == "t2_akt") {
            detail.sourceId?.let { sid ->
                val b = buildJsonObject {
                    put("jadval", "t2_akt")
                    put("filtr", "id=eq.$sid")
                    put("ustunlar", "id,raqam,oy,tur,hujjat_jami,obyekt_id")
                    put("limit", 1)
                }
                val r4 = api.request("/api/sb", "POST", b)
                val p4 = parseRowsResponse(r4.body)
                // A row is kept only when its id matches sid, so an unparsable reply or a
                // different row leaves row null.
                row = p4?.rows?.firstOrNull { r -> asDouble(r["id"])?.toLong() == sid }
            }
        }

        // Object name: from the object repository, otherwise from t2_obyekt.
        val objectId = detail.objectId ?: asDouble(row?.get("obyekt_id"))?.toLong()?.takeIf { it > 0 }
        var name: String? = null
        // The chain step's objectId wins; the akt's obyekt_id is used only when that is missing
        // and is positive.
        if (objectId != null) {
            var nm = objectRepo.fetchName(objectId)
            // The repository lookup is tried first; the t2_obyekt query runs only when it returns
            // null.
            if (nm == null) {
                val bf = buildJsonObject {
                    put("jadval", "t2_obyekt")
                    put("filtr", "id=eq.$objectId")
                    put("ustunlar", "id,nom")
                    put("limit", 1)
                }
                val r5 = api.request("/api/sb", "POST", bf)
                val p5 = parseRowsResponse(r5.body)
                nm = asStringValue(
                    p5?.rows?.firstOrNull { rr -> asDouble(rr["id"])?.toLong() == objectId }?.get("nom"),
                )
            }
            // Name stays null when both lookups fail; that does not fail the load.
            name = nm
        }

        // Snapshot: t2_akt fields when present, otherwise the chain step's.
        val snap = ApprovalDoc(
            if (asStringValue(row?.get("tur")) == "f2") "f2" else detail.type,
            asStringValue(row?.get("raqam")),
            name,
            asStringValue(row?.get("oy")) ?: detail.createdAt?.take(10),
            asDouble(row?.get("hujjat_jami")),
        )
        // Done is returned even when the akt or object lookups failed, as the chain step alone was
        // valid.
        return Triple(LoadResult.Done, detail, snap)
    }

    /**
     * Loads the incoming chains (`bolim=kiruvchi`) of a company.
     */
    suspend fun loadIncomingChains(companyId: Long): Pair<LoadResult, List<IncomingChain>> {
        val m = api.request("/api/hujjat-aylanish?bolim=kiruvchi&kompaniya_id=$companyId")
        if (!m.isHttpSuccess) {
            return Pair(parseStatusResult(m), emptyList())
        }
        // The body must pass unwrapOk and carry a `zanjirlar` array, otherwise the whole load is
        // BAD_SHAPE.
        val chains = unwrapOk(m.body)?.let { asArray(it["zanjirlar"]) }
            ?: return Pair(LoadResult.Failed("BAD_SHAPE"), emptyList())
        val out = chains.mapNotNull { el ->
            val row = asObject(el) ?: return@mapNotNull null
            // Entries that are not objects or have no numeric id are dropped rather than failing
            // the list.
            val id = asDouble(row["id"]) ?: return@mapNotNull null
            // `kechikkan` is read as a JSON boolean.
            IncomingChain(
                id = id.toLong(),
                docType = asStringValue(row["hujjat_turi"]).orEmpty(),
                title = asStringValue(row["sarlavha"]).orEmpty(),
                roundIndex = asDouble(row["raund"])?.toInt() ?: 1,
                createdAt = asStringValue(row["yaratildi"]),
                deadline = asStringValue(row["muddat"]),
                myRole = asStringValue(row["rol"]),
                originatorName = asStringValue(row["egasi_nom"]),
                overdue = (row["kechikkan"] as? JsonPrimitive)?.booleanOrNull ?: false,
            )
        }
        return Pair(LoadResult.Done, out)
    }
}
