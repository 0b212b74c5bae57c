/*
 * Wraps four POST calls to "/api/agent-ish", told apart by the "amal" field, and turns each JSON
 * reply into a typed result. askAgent sends a trimmed question with recent chat turns and maps
 * HTTP status and body flags to AskResult cases. loadHistoryPage pages backwards through history
 * with a cursor. mutateConversation and syncConversation check the conversation id and etag
 * against the companion regexes both before sending and on the reply. In those three, any reply
 * that fails a shape check becomes null or MutateResult.Refresh rather than a partial value.
 */
package app.sync

import java.time.OffsetDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class AgentRepository(private val api: ApiClient) {

    suspend fun askAgent(
        savol: String,
        kompaniyaId: Long?,
        tarix: ArrayList<ChatMsg>,
        obyektId: Long?,
    ): AskResult {
        // Questions are capped at 1000 characters after trimming, and a blank question returns
        // Context(null) without any network call.
        val q = savol.trim().take(1000)
        if (q.isEmpty()) return AskResult.Context(null)

        val body = buildJsonObject {
            put("amal", "kasb_savol")
            put("savol", q)
            put("sahifa", "/android/jarvis")
            if (kompaniyaId != null) put("kompaniya_id", kompaniyaId)
            if (obyektId != null && obyektId > 0) put("obyekt_id", obyektId)
            // Blank messages are dropped before takeLast, so 10 messages with 2 blank give the
            // last 6 of the 8 non-blank ones, each trimmed and capped at 500 characters.
            val history = tarix
                .filter { it.text.isNotBlank() }
                .takeLast(6)
                .map { msg ->
                    buildJsonObject {
                        put("rol", if (msg.mine) "user" else "assistant")
                        put("matn", msg.text.trim().take(500))
                    }
                }
            if (history.isNotEmpty()) put("tarix", JsonArray(history))
        }
        val resp = api.request("/api/agent-ish", method = "POST", body = body)
        // The message is read before any status check so that Budget, Context and ServerEmpty can
        // all carry the server's text.
        val data = resp.body as? JsonObject
        // "error" is only consulted when "xabar" is absent
        val msg =
            ((data?.get("xabar") ?: data?.get("error")) as? JsonPrimitive)?.takeIf { it.isString }?.content

        if (resp.isNetworkError) return NetworkError
        if (resp.status == 402) return AskResult.Budget(msg)
        if (resp.isHttpSuccess()) {
            // A missing "ok" counts as success; both boolean false and the string "false" have
            // content "false". Either way the 2xx reply falls through to the checks below and ends
            // as ServerEmpty(msg).
            val softNoticeCode = (data?.get("ok") as? JsonPrimitive)?.content
            if (softNoticeCode != "false") {
                val raw = (data?.get("javob") as? JsonPrimitive)?.takeIf { it.isString }
                    ?.content?.trim() ?: ""
                if (raw.isEmpty()) return AskResult.ServerEmpty(null)
                val provider = data?.get("provider") as? JsonPrimitive
                val model = data?.get("model") as? JsonPrimitive
                // Either provider or model being "local" marks the answer local.
                val isLocal = (provider?.content == "local") || (model?.content == "local")
                return AskResult.Answer(raw, isLocal)
            }
        }
        // This only matches non-2xx replies, since success replies either returned above or fell
        // through with a 2xx status.
        if (resp.status == 403 || resp.status == 422) return AskResult.Context(msg)
        return AskResult.ServerEmpty(msg)
    }

    suspend fun loadHistoryPage(kompaniyaId: Long, beforeRaw: ChatPageCursor?): ChatPage? {
        val body = buildJsonObject {
            put("amal", "suhbat_page")
            put("kompaniya_id", kompaniyaId)
            if (beforeRaw != null) {
                put("before_at", beforeRaw.at)
                put("before_row", beforeRaw.row)
            }
        }
        val resp = api.request("/api/agent-ish", method = "POST", body = body)
        // Every failure, whether transport, status or shape, returns the same null, so callers
        // cannot tell them apart.
        val data = resp.body as? JsonObject ?: return null
        if (!resp.isHttpSuccess() || !data.isOk()) return null
        val raw = (data["royxat"] as? JsonArray) ?: return null
        val ok = raw.toProblems() ?: return null
        val nxt = data["keyingi"]
        // An explicit JSON null marks the last page; an absent "keyingi" is Kotlin null, fails the
        // cast below and returns null.
        if (nxt == JsonNull) return ChatPage(ok, null)
        val o = nxt as? JsonObject ?: return null
        val at = o.stringField("at") ?: return null
        val row = o.stringField("row") ?: return null
        val rowId = row.toLongOrNull() ?: return null
        // The row must parse as a positive Long and "at" as an OffsetDateTime, or the whole page
        // is rejected.
        if (rowId <= 0L) return null
        try {
            OffsetDateTime.parse(at)
        } catch (e: Throwable) {
            return null
        }
        // A next cursor equal to the one just sent would request the same page again, so it is
        // treated as a failure.
        val keyingi = ChatPageCursor(at, row).takeIf { it != beforeRaw } ?: return null
        return ChatPage(ok, keyingi)
    }

    suspend fun mutateConversation(
        kompaniyaId: Long,
        cursor: ChatCursor,
        action: String,
        fill: JsonObjectBuilder.() -> Unit,
    ): MutateResult {
        val id = cursor.id
        // Ids must be 1 to 40 letters, digits, underscores, dots or hyphens.
        if (!SLUG_PATTERN.matches(id)) return MutateResult.Refresh
        val isCreate = action == "create"
        val etag = cursor.etag
        // Only "create" may go without an etag; every other action needs 32 lowercase hex
        // characters. An etag is still sent on create if present.
        if (!isCreate && !ETAG_PATTERN.matches(etag ?: "")) return MutateResult.Refresh
        val body = buildJsonObject {
            put("amal", "suhbat_mutate")
            put("kompaniya_id", kompaniyaId)
            put("klient_id", cursor.id)
            put("harakat", action)
            if (etag != null) put("etag", etag)
            // The caller's fields are added after the fixed ones.
            fill()
        }
        val resp = api.request("/api/agent-ish", method = "POST", body = body)
        // Conflict is decided from the status alone, before the body is parsed, so it needs no
        // JSON body.
        if (resp.status == 409 || resp.status == 404) return MutateResult.Conflict
        val data = resp.body as? JsonObject ?: return MutateResult.Refresh
        if (!resp.isHttpSuccess()) return MutateResult.Refresh
        if (!data.isOk() || data.stringField("id") != id) return MutateResult.Refresh
        // Deletes expect no etag back; only holat "missing" gives DeleteMissing.
        if (action == "delete") {
            return when (data.stringField("holat")) {
                "ok" -> MutateResult.Refresh
                "missing" -> MutateResult.DeleteMissing
                else -> MutateResult.Refresh
            }
        }
        // Other actions must return a new, well-formed etag.
        val saved = data.stringField("etag") ?: return MutateResult.Refresh
        if (!ETAG_PATTERN.matches(saved)) return MutateResult.Refresh
        return MutateResult.Saved(saved)
    }

    suspend fun syncConversation(kompaniyaId: Long, cursor: ChatCursor?): ChatSync? {
        val body = buildJsonObject {
            put("amal", "suhbat_sync")
            put("kompaniya_id", kompaniyaId)
            put("full_history", true)
            if (cursor != null) {
                put("klient_id", cursor.id)
                if (cursor.etag != null) put("etag", cursor.etag)
            }
        }
        val resp = api.request("/api/agent-ish", method = "POST", body = body)
        val data = resp.body as? JsonObject ?: return null
        if (!resp.isHttpSuccess() || !data.isOk()) return null
        val raw = (data["royxat"] as? JsonArray) ?: return null
        val problems = raw.toProblems() ?: return null
        val s = data["suhbat"]
        // With no cursor, only an explicit JSON null "suhbat" is accepted.
        if (cursor == null) {
            return if (s == JsonNull) ChatSync(problems, null) else null
        }
        val o = s as? JsonObject ?: return null
        if (o.stringField("id") != cursor.id) return null
        // This is checked before the etag, so a missing conversation needs no etag in the reply.
        if (o.stringField("holat") == "missing") {
            return ChatSync(problems, ChatSyncState.Missing)
        }
        val outEtag = o.stringField("etag")?.takeIf { ETAG_PATTERN.matches(it) } ?: return null
        val ch: ChatSyncState
        when (o.stringField("holat")) {
            "same" -> {
                // outEtag is non-null here, so a cursor without an etag can never be "same".
                if (outEtag != cursor.etag) return null
                ch = ChatSyncState.Same
            }
            "changed" -> {
                val brief = o.stringField("qisqartma")
                // If stringField gives null, the key must hold JSON null; an absent key gives
                // Kotlin null, which differs from JsonNull and rejects the reply.
                if (brief == null && o["qisqartma"] != JsonNull) return null
                val rawMsgs = o["xabarlar"]
                if (rawMsgs == JsonNull) {
                    // "arxivlangan" is true only when it holds a primitive that reads as boolean
                    // true.
                    ch = ChatSyncState.Changed(outEtag, null, brief, (o["arxivlangan"] as? JsonPrimitive)?.booleanOrNull == true, o.stringField("sarlavha"))
                } else {
                    val arr = rawMsgs as? JsonArray ?: return null
                    // A reply with more than 256 messages is rejected as a whole.
                    if (arr.size > 256) return null
                    // map is inline, so each return null inside the lambda returns from
                    // syncConversation and discards the whole reply.
                    val msgs = arr.map { el ->
                        val m = el as? JsonObject ?: return null
                        val roleTag = m.stringField("r")
                        // Only "user" and "ai" are accepted role tags.
                        val mine = when (roleTag) {
                            "user" -> true
                            "ai" -> false
                            else -> return null
                        }
                        val text = m.stringField("m") ?: return null
                        if (!isValidText(text)) return null
                        ChatMsg(mine, text)
                    }
                    ch = ChatSyncState.Changed(outEtag, msgs, brief, (o["arxivlangan"] as? JsonPrimitive)?.booleanOrNull == true, o.stringField("sarlavha"))
                }
            }
            else -> return null
        }
        return ChatSync(problems, ch)
    }

    companion object {
        /**
         * JvmField exposes the regexes as static fields on AgentRepository for Java callers.
         */
        @JvmField
        val SLUG_PATTERN = Regex("^[A-Za-z0-9_.-]{1,40}$")

        @JvmField
        val ETAG_PATTERN = Regex("^[a-f0-9]{32}$")
    }

}
