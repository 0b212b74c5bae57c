package app.sync

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// ---- Object-array (jadval/report) rows for the report screen -----------------

private val reportNameKeys = listOf(
    "nom", "nomi", "name", "sarlavha", "mavzu", "title", "item_text",
    "kontragent", "taraf", "mijoz", "ism", "fio", "login",
    "raqam", "kod", "obyekt_nom", "material",
)
/**
 * Date-like keys (sana, davr, oy, yaratildi) can act as status, which is why the status value
 * passes through dateOnly.
 */
private val reportStatusKeys =
    listOf("holat", "status", "bosqich", "tur", "rol", "lavozim", "turi", "sana", "davr", "oy", "yaratildi")
private val reportAmountKeys = listOf(
    "qarz", "debitor", "summa", "jami", "jami_summa", "shartnoma_summa",
    "umumiy", "narx", "qiymat", "maosh", "tolangan", "qoldiq", "miqdor", "soni",
)
/**
 * "raqam", "kod" and "oy" are also name or status keys, so they may be shown as title or status
 * instead.
 */
private val reportCodeKeys = listOf("telefon", "raqam", "kod", "inn", "mfo", "hisob", "yil", "oy")
private val reportSkippedKeys =
    setOf("id", "versiya", "kompaniya_id", "ok", "operation_id", "created_at", "updated_at", "yaratgan", "actor_id")

// Common snake_case keys → display labels. Unknown keys fall back to an
// auto-capitalized label rather than a raw snake_case identifier.
private val reportLabels = mapOf(
    "nom" to "Nomi", "nomi" to "Nomi", "kat" to "Turkum", "tur" to "Turi", "turi" to "Turi",
    "birlik" to "Birlik", "birligi" to "Birlik", "narx" to "Narx", "xavf" to "Xavfli", "manba" to "Manba",
    "holat" to "Holat", "status" to "Holat", "bosqich" to "Bosqich", "sana" to "Sana", "davr" to "Davr", "oy" to "Oy",
    "summa" to "Summa", "jami" to "Jami", "qarz" to "Qarz", "tolangan" to "To'langan",
    "shartnoma_summa" to "Shartnoma summasi", "shartnoma_id" to "Shartnoma", "raqam" to "Raqam", "taraf" to "Taraf", "izoh" to "Izoh",
    "rol" to "Rol", "login" to "Login", "lavozim" to "Lavozim", "ism" to "Ism", "telefon" to "Telefon",
    "mijoz" to "Mijoz", "muddat" to "Muddat", "takliflar_soni" to "Takliflar soni", "sarlavha" to "Sarlavha",
    "kontragent" to "Kontragent", "item_text" to "Material", "requested_qty" to "So'ralgan miqdor",
    "delivered_qty" to "Yetkazilgan", "unit" to "Birlik", "priority" to "Muhimlik",
    "required_date" to "Kerak sanasi", "is_director" to "Direktor", "toliq_nom" to "To'liq nomi",
    "inn" to "STIR", "manzil" to "Manzil", "norlevio" to "Norlevio", "kod" to "Kod", "ball" to "Ball", "kadr_id" to "Xodim", "yopiq" to "Yopiq",
    "foyda" to "Foyda", "rentabellik" to "Rentabellik, %", "kassa" to "Kassa", "bank" to "Bank",
    "kirim" to "Kirim", "chiqim" to "Chiqim", "jami_kirim" to "Jami kirim", "jami_chiqim" to "Jami chiqim",
    "qoldiq" to "Qoldiq", "miqdor" to "Miqdor", "obyekt_id" to "Obyekt", "yaratildi" to "Yaratilgan",
    "jami_shartnoma" to "Jami shartnoma", "jami_tolangan" to "Jami to'langan", "jami_qarz" to "Jami qarz",
    "birlik_jami" to "Birliklar", "sotilgan" to "Sotilgan", "bron" to "Bron", "bosh" to "Bo'sh",
    "sotuv_summa" to "Sotuv summasi", "maosh" to "Maosh", "operatsiya" to "Amal",
    "obyekt" to "Obyekt", "nomi_obyekt" to "Obyekt",
)

// Value labels: known status/kind codes are mapped to display labels at the
// display layer only; unknown values (names, dates) pass through untouched.
private val reportValueLabels = mapOf(
    // statuses
    "faol" to "Faol", "nofaol" to "Nofaol", "qoralama" to "Qoralama",
    "tasdiqlangan" to "Tasdiqlangan", "imzolangan" to "Imzolangan",
    "bekor" to "Bekor qilingan", "yopilgan" to "Yopilgan", "ochiq" to "Ochiq",
    "kutmoqda" to "Kutmoqda", "jarayonda" to "Jarayonda", "bajarildi" to "Bajarildi",
    "rad_etilgan" to "Rad etilgan", "yuborilgan" to "Yuborilgan",
    "reja" to "Reja", "mat" to "Material", "material" to "Material",
    "mehnat" to "Mehnat", "rs" to "Resurs", "ob" to "Uskuna", "xizmat" to "Xizmat",
    "subpudrat" to "Subpudrat", "transport" to "Transport",
    "texnika_ijara" to "Texnika ijarasi", "loyihalash" to "Loyihalash",
    "laboratoriya" to "Laboratoriya",
    "prixod" to "Kirim", "rasxod" to "Chiqim", "bron" to "Bron", "shartnoma" to "Shartnoma",
    // user roles
    "direktor" to "Direktor", "pto" to "PTO", "prorab" to "Prorab",
    "omborchi" to "Omborchi", "buxgalter" to "Buxgalter",
    "submitted" to "Yuborilgan", "approved" to "Tasdiqlangan", "draft" to "Qoralama",
    "partially_delivered" to "Qisman yetkazilgan", "delivered" to "Yetkazilgan", "rejected" to "Rad etilgan",
    // priorities
    "yuqori" to "Yuqori", "orta" to "O'rta", "past" to "Past",
    "berildi" to "Berildi", "hisoblandi" to "Hisoblandi",
    "sotuvda_emas" to "Sotuvda emas", "zaxira" to "Zaxira",
)

/** Normalize a report key: trim, lowercase, and drop apostrophe variants
 * (including the Uzbek modifier letters). */
internal fun normalizeKey(s: String): String {
    val sb = StringBuilder()
    for (c in s.trim().lowercase()) {
        when (c) {
            '\'', '`', '‘', '’', 'ʻ', 'ʼ' -> Unit // apostrophe + Uzbek modifiers are dropped
            else -> sb.append(c)
        }
    }
    return sb.toString()
}

/** Turn a snake_case key into a label: underscores become spaces and the first letter is capitalized. */
fun capitalize(k: String): String {
    // Trimming after the replace drops spaces left by edge underscores, e.g. "_ish_haqi" gives
    // "Ish haqi".
    val h = k.replace('_', ' ').trim()
    return h.replaceFirstChar { it.uppercase() }
}

/**
 * Exact-key lookup with no normalization, so "Nom" misses "nom" and is auto-capitalized.
 */
fun labelFor(k: String): String = reportLabels[k] ?: capitalize(k)

/** Display label for a raw status/stage value in a cell; unknown
 * values (names, dates already formatted) pass through unchanged. */
fun valueLabelFor(v: String): String {
    // Lookup is trim- and case-insensitive, but unknown values come back as given, untrimmed.
    val key = v.trim().lowercase()
    return reportValueLabels[key] ?: v
}

fun toObjectList(m: JsonElement?): ArrayList<JsonObject>? {
    val arr = m as? JsonArray ?: return null
    return arr.mapNotNullTo(ArrayList()) { it as? JsonObject }
}

fun JsonElement?.primitiveText(): String? {
    // JsonNull is itself a JsonPrimitive whose content is the text "null", so it has to be
    // excluded before reading content.
    val raw = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content ?: return null
    // Blank or whitespace-only values become null, so they count as missing and drop out of the
    // shown fields.
    return raw.trim().takeIf { it.isNotEmpty() }
}

/**
 * Matches YYYY-MM-DD, optionally followed by a "T…" time part. Anything else is returned
 * unchanged.
 */
fun String.dateOnly(): String =
    if (Regex("""^\d{4}-\d{2}-\d{2}(T.*)?$""").matches(this)) formatDateDots(this) else this

fun buildField(key: String, m: JsonElement?): FeedFact {
    val label = labelFor(key)
    // Booleans render as a check mark or a dash. Numbers are formatted with up
    // to two decimals unless the key is code-like (phone, INN, year, ...) or the
    // value was sent as a JSON string.
    val value = if ((m as? JsonPrimitive)?.booleanOrNull != null) {
        if ((m as JsonPrimitive).booleanOrNull == true) "✓" else "–"
    } else if (asDouble(m) != null &&
        reportCodeKeys.none { ck -> key == ck || key.endsWith("_$ck") || key.startsWith("${ck}_") } &&
        !(m as JsonPrimitive).isString
    ) {
        // Whole numbers get no decimals and fractions get two, e.g. 1500.0 uses 0 and 12.5 uses 2.
        formatFixed(asDouble(m), if (asDouble(m)!! % 1.0 == 0.0) 0 else 2)
    } else {
        valueLabelFor((m.primitiveText() ?: "").dateOnly())
    }
    return FeedFact(label, value, asDouble(m))
}

/** Build a display row for the report object at [index]: a title, an optional
 * status and amount, a preview of up to five remaining fields and the full field list. */
fun buildObjectRow(index: Int, o: JsonObject): FeedRow {
    // Only non-blank primitive values are shown. Nested objects, arrays, nulls, skipped keys and
    // *_id, *_hash and p_* keys are left out.
    val shown = o.entries.filter { (key, value) ->
        key !in reportSkippedKeys && !key.endsWith("_id") && !key.endsWith("_hash") && !key.startsWith("p_") &&
            value.primitiveText() != null
    }

    // A purely numeric name-like value only serves as the title under "raqam" or "kod".
    val nameText = reportNameKeys.firstNotNullOfOrNull { k ->
        o[k].primitiveText()?.takeIf { it.toDoubleOrNull() == null || k == "raqam" || k == "kod" }
    }
    val title = if (nameText != null) {
        valueLabelFor(nameText)
    } else {
        // Fallback title is 1-based, e.g. index 0 gives "#1". The row id below uses the 0-based
        // "row0".
        o["id"].primitiveText()?.let { "#$it" } ?: "#${index + 1}"
    }
    // Finds the key whose labelled value equals the title, so it is kept out of status, amount and
    // preview. A fallback "#…" title normally matches no key, leaving this null.
    val nameKey = reportNameKeys.firstOrNull { k -> o[k].primitiveText()?.let(::valueLabelFor) == title }
    val statusKey = reportStatusKeys.firstOrNull { k -> k != nameKey && o[k].primitiveText() != null }
    // Prefer a non-zero amount; otherwise take any numeric amount field.
    val amountKey = reportAmountKeys.firstOrNull { k ->
        k != nameKey && asDouble(o[k]) != null && o[k].primitiveText() != null && asDouble(o[k]) != 0.0
    } ?: reportAmountKeys.firstOrNull { k -> k != nameKey && asDouble(o[k]) != null }

    // The preview excludes title, status and amount. The full field list still includes them.
    val rest = shown.filter { it.key != nameKey && it.key != statusKey && it.key != amountKey }
    val preview = rest.take(5).map { buildField(it.key, it.value) }
    val fields = shown.map { buildField(it.key, it.value) }

    // Rows without an id get a position-based id, which is unique only within one list.
    val id = o["id"].primitiveText() ?: "row$index"
    val status = statusKey?.let { valueLabelFor((o[it].primitiveText() ?: "").dateOnly()) }
    val amount = amountKey?.let { asDouble(o[it]) }
    val amountLabel = amountKey?.let(::labelFor)
    // Long titles are cut to 160 characters.
    return FeedRow(id, title.take(160), status, amount, amountLabel, preview, fields)
}
