/*
 * Sends every warehouse command as a POST to one endpoint and turns the JSON replies into
 * DeviceState values or suggestion lists. Each of the three public functions sends through
 * requestWithDefaults and passes the result to failureOf first, which maps status, error codes and
 * an ok:false flag to a failure state. Only when failureOf gives null is the body read, through
 * private JsonObject helpers that treat missing keys, JSON null and nested values alike as absent.
 */
package app.warehouse

import app.sync.ApiClient
import app.sync.ApiResult
import app.sync.requestWithDefaults
import app.warehouse2.ApiResponse
import app.warehouse2.AskOption
import app.warehouse2.AskQuestion
import app.warehouse2.ChatRepository
import app.warehouse2.CmdAction
import app.warehouse2.CommandPreview
import app.warehouse2.DeviceState
import app.warehouse2.Failed
import app.warehouse2.ForbiddenState
import app.warehouse2.LowStockState
import app.warehouse2.NameSuggestion
import app.warehouse2.PreviewState
import app.warehouse2.QuestionState
import app.warehouse2.UnavailableState
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The warehouse command endpoint: typed or spoken commands, confirmations, reminders, balances. */
private const val COMMAND_PATH = "/api/ombor-buyruq"

/**
 * Sends a typed command ({matn, kompaniya_id, sklad_id, til, tanlov?}) and reads the reply:
 * `holat: tasdiq_kerak` gives a preview to confirm, `savol` a question with its answer buttons,
 * `javob` an answer (a BALANCE preview listing the matching stock); anything else why not.
 */
suspend fun sendWarehouseCommand(api: ApiClient, body: JsonObject): DeviceState {
    // failureOf returns null only for a JsonObject body, so after the early return the cast below
    // holds.
    val r = requestWithDefaults(api, COMMAND_PATH, "POST", body)
    failureOf(r)?.let { return it }
    val o = r.body as JsonObject
    val heard = o.text("matn")
    return when (o.text("holat")) {
        "tasdiq_kerak" -> {
            // A confirm-needed reply without a preview object counts as not understood rather than
            // giving an empty preview.
            val p = o["preview"] as? JsonObject ?: return ChatRepository.INSTANCE
            PreviewState(
                CommandPreview(
                    actionOf(p.text("tur")),
                    p.text("nomi").orEmpty(),
                    p.text("birligi").orEmpty(),
                    p.number("miqdor"),
                    p.long("obyekt_id"),
                    p.text("kontragent").orEmpty(),
                    p.text("izoh").orEmpty(),
                    null,
                    heard,
                    o.text("token"),
                    (p["ogohlantirish"] as? JsonArray).orEmpty().map { warningText(it) },
                    suggestionsOf(o["nomzodlar"]),
                    p.number("narx"),
                    p.number("narx_qqs"),
                    false,
                    false,
                ),
            )
        }
        "savol" -> {
            // Non-object variants are dropped; a variant without a tanlov object still gives an
            // option with its label and all choice fields null.
            val options = (o["variantlar"] as? JsonArray).orEmpty().mapNotNull { v ->
                val opt = v as? JsonObject ?: return@mapNotNull null
                val choice = opt["tanlov"] as? JsonObject
                AskOption(
                    opt.text("yorliq").orEmpty(),
                    choice?.text("amal"),
                    choice?.text("kontragent"),
                    choice?.text("nomi"),
                    choice?.text("birligi"),
                )
            }
            QuestionState(AskQuestion(o.text("savol").orEmpty(), heard, options))
        }
        "javob" -> {
            val found = suggestionsOf(o["nomzodlar"])
            // Without javob text the answer lists the suggestions one per line: name Cement,
            // quantity 12.0 and unit kg reads "Cement: 12 kg", and a missing quantity shows a
            // dash.
            val answer = o.text("javob") ?: found.joinToString("\n") { s ->
                s.name + ": " + (s.quantity?.let { formatQty(it) } ?: "—") + " " + s.unit
            }
            // Name, unit and quantity come from the first suggestion, or empty strings and null
            // when there is none; the token is null.
            PreviewState(
                CommandPreview(
                    CmdAction.BALANCE, found.firstOrNull()?.name.orEmpty(), found.firstOrNull()?.unit.orEmpty(), found.firstOrNull()?.quantity,
                    null, "", "", answer, heard, null, emptyList<String>(), found, null, null, false, false,
                ),
            )
        }
        else -> ChatRepository.INSTANCE
    }
}

/**
 * Confirms a preview (`amal: tasdiq`, with its token and values). Null when the movement was
 * saved, otherwise why not.
 */
suspend fun confirmWarehouseCommand(
    api: ApiClient, companyId: Long, warehouseId: Long, preview: CommandPreview,
    objectCode: String? = null, priceMode: String? = null,
): DeviceState? {
    val body = buildJsonObject {
        put("amal", "tasdiq")
        put("kompaniya_id", companyId)
        put("sklad_id", warehouseId)
        preview.token?.let { put("token", it) }
        // Any kind but ISSUE, including EDIT, BALANCE and UNKNOWN, is sent as prixod.
        put("tur", if (preview.kind == CmdAction.ISSUE) "chiqim" else "prixod")
        put("nomi", preview.name)
        put("birligi", preview.unit)
        // Token, quantity, object id and price are written only when not null, counterparty and
        // note only when not blank.
        preview.qty?.let { put("miqdor", it) }
        if (preview.party.isNotBlank()) put("kontragent", preview.party)
        preview.objectId?.let { put("obyekt_id", it) }
        if (preview.note.isNotBlank()) put("izoh", preview.note)
        preview.price?.let { put("narx", it) }
        // The object chosen in the preview and its prices' VAT stance ("bilan"/"siz").
        objectCode?.let { put("obyekt_kod", it) }
        priceMode?.let { put("qqs", it) }
    }
    // Null from failureOf means the confirmation was accepted; the reply body is never read here.
    return failureOf(requestWithDefaults(api, COMMAND_PATH, "POST", body))
}

/** Earlier receipts of items named like [name] (`amal: eslatma`); empty when there are none or on failure. */
suspend fun fetchNameSuggestions(api: ApiClient, companyId: Long, warehouseId: Long, name: String?): List<NameSuggestion> {
    val body = buildJsonObject {
        put("amal", "eslatma")
        put("kompaniya_id", companyId)
        put("sklad_id", warehouseId)
        // The name is trimmed and cut to 120 characters; a null or blank name sends no qidir
        // field.
        name?.trim()?.takeIf { it.isNotEmpty() }?.let { put("qidir", it.take(120)) }
    }
    val r = requestWithDefaults(api, COMMAND_PATH, "POST", body)
    // Every failure, a low-stock code or a not-understood reply included, becomes an empty list.
    if (failureOf(r) != null) return emptyList()
    return suggestionsOf((r.body as JsonObject)["takliflar"])
}

/** Why a reply is not a usable answer, or null when it is an object whose ok is not false. */
private fun failureOf(r: ApiResult): DeviceState? {
    // ApiResult.code is preferred; the body's code field is only the fallback.
    val code = r.code ?: ((r.body as? JsonObject)?.text("code"))
    // The first matching branch wins, so status 0 means offline whatever the code, and a QOLDIQ or
    // YETARLI code (any case) gives LowStockState even on an HTTP success, because it is tested
    // before the success check.
    return when {
        r.status == 0 -> ApiResponse.INSTANCE
        r.status == 403 -> ForbiddenState.INSTANCE
        r.status == 404 || r.status == 501 || r.status == 503 -> UnavailableState.INSTANCE
        code != null && (code.contains("QOLDIQ", true) || code.contains("YETARLI", true)) -> LowStockState.INSTANCE
        !r.isHttpSuccess() -> Failed(code ?: "HTTP ${r.status}")
        // A successful reply whose body is not an object, such as an array, counts as not
        // understood.
        r.body !is JsonObject -> ChatRepository.INSTANCE
        ((r.body as JsonObject)["ok"] as? JsonPrimitive)?.booleanOrNull == false ->
            if (code == null || code.contains("TUSHUN", true)) ChatRepository.INSTANCE else Failed(code)
        else -> null
    }
}

/** The movement kind of a preview's `tur`: prixod/kirim = receive, chiqim/rasxod = issue. */
private fun actionOf(tur: String?): CmdAction = when (tur?.lowercase()) {
    "prixod", "kirim" -> CmdAction.RECEIVE
    "chiqim", "rasxod" -> CmdAction.ISSUE
    "tahrir" -> CmdAction.EDIT
    "qoldiq" -> CmdAction.BALANCE
    else -> CmdAction.UNKNOWN
}

/**
 * Items that are not objects or lack nomi are skipped; quantity falls back to soni when qoldiq is
 * missing or not numeric.
 */
private fun suggestionsOf(e: JsonElement?): List<NameSuggestion> = (e as? JsonArray).orEmpty().mapNotNull { item ->
    val o = item as? JsonObject ?: return@mapNotNull null
    val name = o.text("nomi") ?: return@mapNotNull null
    NameSuggestion(
        name,
        o.text("birligi").orEmpty(),
        o.text("postavshik"),
        o.text("qabul_qiluvchi"),
        o.number("narx"),
        o.number("qoldiq") ?: o.number("soni"),
        o.number("narx_qqs"),
    )
}

/**
 * Objects give matn, then nom, then their JSON text.
 */
private fun warningText(e: JsonElement): String = when (e) {
    is JsonPrimitive -> e.content
    is JsonObject -> e.text("matn") ?: e.text("nom") ?: e.toString()
    else -> e.toString()
}

/**
 * 12.0 prints as "12", while 12.5 stays "12.5".
 */
private fun formatQty(v: Double): String = if (v == Math.floor(v)) v.toLong().toString() else v.toString()

/**
 * JsonNull is a JsonPrimitive, so it is filtered out here to make a JSON null read as a missing
 * key.
 */
private fun JsonObject.prim(key: String): JsonPrimitive? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }

private fun JsonObject.text(key: String): String? = prim(key)?.content

private fun JsonObject.number(key: String): Double? = prim(key)?.doubleOrNull

/**
 * Non-integer values fall back to the double form, truncated toward zero: 7.9 gives 7.
 */
private fun JsonObject.long(key: String): Long? = prim(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }
