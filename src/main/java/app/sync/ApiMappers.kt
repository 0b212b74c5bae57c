/*
 * Turns JSON server responses into app models, builds request bodies, and provides formatting,
 * login, file-name, search and list-filter helpers for the screens. Parsers take a nullable
 * JsonElement, narrow it with asObject or asArray, and read fields through the small getters, so a
 * missing or mistyped field becomes null or a default rather than an exception. Many parsers
 * reject the whole response when an ok flag is not true, while bad entries inside a list are only
 * dropped through mapNotNull or continue. Catalog and workspace code share ModuleRegistry lookups
 * through groupFromCode and resolveGroup, and search runs both query and target text through
 * normalizeSearch.
 */
@file:JvmName("ApiMappers")
@file:JvmMultifileClass

package app.sync

import app.smeta.db.QatorEntity
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.net.URLDecoder
import java.time.Instant
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Characters accepted as a minus sign. */
val MINUS_SIGNS = charArrayOf('-', '\u2212', '\u2013', '\u2012')

// --- Helpers ----------------------------------------------------------------

internal fun JsonElement?.asObject(): JsonObject? = this as? JsonObject
/**
 * Safe casts: a null element or one of another JSON type gives null, so callers can chain with ?:
 * return null.
 */
internal fun JsonElement?.asArray(): JsonArray? = this as? JsonArray

/** Non-empty string value of [key]; other primitives give null. */
internal fun getString(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

/**
 * Same rule as getString: only a JSON string with at least one character counts, so a number or
 * boolean under the key gives null, not its text.
 */
internal fun getStringOrNull(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

internal fun getText(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

/**
 * getDouble relies on this getter for the quoted-number case.
 */
internal fun getNonEmpty(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotEmpty() }

/** String value of [key] with surrounding blanks removed; null when missing, not a string or blank. */
internal fun getTrimmedStringOrNull(key: String, obj: JsonObject): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()?.takeIf { it.isNotEmpty() }

/** Numeric value of [key]; a numeric string is accepted as well. */
internal fun getDouble(key: String, obj: JsonObject): Double? {
    val p = obj[key] as? JsonPrimitive ?: return null
    // A non-string primitive such as 12.5 is parsed from its raw content; JsonNull has the content
    // null, which does not parse, so it falls through.
    if (!p.isString) p.content.toDoubleOrNull()?.let { return it }
    // Quoted case: "12.5" gives 12.5, while an empty or non-numeric string gives null.
    return getNonEmpty(key, obj)?.toDoubleOrNull()
}

/**
 * Reads through intOrNull, so a missing key, an object or array, or content that is not an Int
 * gives null.
 */
internal fun getInt(key: String, obj: JsonObject): Int? =
    (obj[key] as? JsonPrimitive)?.intOrNull

internal fun getLong(key: String, obj: JsonObject): Long? =
    (obj[key] as? JsonPrimitive)?.longOrNull

/**
 * Missing, null and non-boolean values all count as false, so callers cannot tell a missing flag
 * from false.
 */
internal fun getBoolean(key: String, obj: JsonObject): Boolean =
    (obj[key] as? JsonPrimitive)?.booleanOrNull == true

/**
 * Same rule as getBoolean.
 */
internal fun getFlag(key: String, obj: JsonObject): Boolean =
    (obj[key] as? JsonPrimitive)?.booleanOrNull == true

internal fun isFlagSet(key: String, obj: JsonObject): Boolean =
    (obj[key] as? JsonPrimitive)?.booleanOrNull == true

internal fun getStringList(key: String, obj: JsonObject): List<String> {
    val arr = obj[key].asArray() ?: return emptyList()
    // Every element is kept so positions match the array; an element that is not a primitive, or
    // is JSON null, becomes an empty string.
    return arr.map { it.asStringValue() ?: "" }
}

/** Array under [key], only when it has exactly [size] elements. */
internal fun arrayOfSize(size: Int, obj: JsonObject, key: String): JsonArray? {
    val arr = obj[key].asArray()
    // A missing key, a non-array value and a wrong length all give null; with size 3, the array
    // [1, 2] gives null.
    return if (arr == null || arr.size != size) null else arr
}

/** Picks the entry of [list] whose index is given by [element]. */
internal fun pickByIndex(list: List<String>, element: JsonElement?): String? {
    // The index may be a number or a numeric string, since asDouble reads the content either way.
    val index = element.asDouble() ?: return null
    // toInt truncates, so 2.7 picks index 2; an index outside the list, negative included, gives
    // null through getOrNull.
    return list.getOrNull(index.toInt())
}

/** String value of [key] inside [element] when it is an object. */
internal fun stringAt(key: String, element: JsonElement?): String? =
    (element.asObject()?.get(key) as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull

// --- invoice_create ---------------------------------------------------------

fun parseInvoiceResult(element: JsonElement?): InvoiceResult? {
    val b = element.asObject() ?: return null
    // A missing or non-boolean ok reads as false.
    val ok = getBoolean("ok", b)
    // Each warning needs a numeric qator_id; non-object entries and entries without it are
    // dropped, nom defaults to empty text and the three amounts may be null.
    val warnings = (b["ogohlantirish"].asArray())?.mapNotNull { wr ->
        val wo = wr.asObject() ?: return@mapNotNull null
        OverWarning(
            wo["qator_id"].asDouble()?.toLong() ?: return@mapNotNull null,
            wo["nom"].asStringValue().orEmpty(),
            wo["bor"].asDouble(),
            wo["qoshilmoqda"].asDouble(),
            wo["chegara"].asDouble(),
        )
    } ?: emptyList()
    // Counts arrive as doubles and are truncated; narxsiz_soni is tried first and narxsiz only
    // when it is missing or non-numeric, with 0 when both fail; takror uses getBoolean, so missing
    // means false.
    return InvoiceResult(
        ok,
        b["error"].asStringValue(),
        b["raqam"].asStringValue(),
        b["jami"].asDouble(),
        b["qator_soni"].asDouble()?.toInt(),
        warnings,
        (b["narxsiz_soni"].asDouble() ?: b["narxsiz"].asDouble())?.toInt() ?: 0,
        b["narxsiz_ogohlantirish"].asStringValue(),
        getBoolean("takror", b),
    )
}

// --- Norlevio panel -----------------------------------------------------------

/** Content of a primitive that is not JSON null. */
internal fun JsonElement?.asStringValue(): String? {
    val p = this as? JsonPrimitive ?: return null
    // Unlike getString, a number or boolean is returned as its text (5 gives "5") and an empty
    // string is kept; JsonNull is excluded so it does not come back as the text null.
    return if (p is JsonNull) null else p.content
}

internal fun JsonElement?.asDouble(): Double? {
    val p = this as? JsonPrimitive ?: return null
    // Parses the content whether quoted or not, so 12 and "12" both give 12.0; non-numeric text
    // gives null.
    return if (p is JsonNull) null else p.content.toDoubleOrNull()
}

internal fun parseVatAmount(value: JsonElement?): SumPack? {
    val obj = value.asObject() ?: return null
    // All three of qqs_bilan, ustamali and ustamasiz must be numeric; if any one is missing the
    // whole pack is null rather than partly filled.
    return SumPack(
        obj["qqs_bilan"].asDouble() ?: return null,
        obj["ustamali"].asDouble() ?: return null,
        obj["ustamasiz"].asDouble() ?: return null,
    )
}

/** Request body for the Norlevio panel summary. */
fun norlevioPanelRequest(companyId: Long, objectId: Long?): JsonObject = buildJsonObject {
    put("soro", "norlevio_panel_v1")
    put("kompaniya_id", companyId)
    // obyekt_id is left out entirely, not sent as JSON null, when no object is given.
    if (objectId != null) {
        put("obyekt_id", objectId)
    }
}

/** Maps the mobile Norlevio summary into the dashboard model. */
fun JsonObject?.toNorlevioPanel(): NorlevioPanelData? {
    val root = this ?: return null
    // Only kartalar is required; each card below may be absent, and then every field read from it
    // is null or 0.
    val cards = root["kartalar"].asObject() ?: return null
    val op = cards["portfel"].asObject()
    val done = cards["bajarildi"].asObject()
    val paid = cards["tolandi"].asObject()
    val debt = cards["debitor"].asObject()
    val ageObj = debt?.get("yosh").asObject()
    // Aging exists only when all three buckets are numeric; return@let null leaves age null if any
    // one is missing.
    val age = ageObj?.let {
        NorlevioAging(
            it["k0_30"].asDouble() ?: return@let null,
            it["k30_60"].asDouble() ?: return@let null,
            it["k60"].asDouble() ?: return@let null
        )
    }
    val payable = cards["kreditor"].asObject()
    val profit = cards["rentabellik"].asObject()
    // Count fields default to 0 and are truncated from doubles; fakt is read from the root object,
    // not from the cards.
    val cardData = CardsSummary(
        op?.get("shartnoma_qqs_bilan").asDouble(),
        (op?.get("shartnoma_soni").asDouble() ?: 0.0).toInt(),
        parseVatAmount(op?.get("smeta")),
        parseVatAmount(op?.get("smeta_joriy")),
        parseVatAmount(root["fakt"]),
        parseVatAmount(done?.get("jami")),
        (done?.get("akt_soni").asDouble() ?: 0.0).toInt(),
        done?.get("foiz_smeta").asDouble(),
        paid?.get("jami").asDouble(),
        debt?.get("qiymat").asDouble(),
        age,
        payable?.get("qiymat").asDouble(),
        profit?.get("foiz").asDouble(),
    )

    val flow = root["pul_oqimi"].asObject()
    // A missing oylar array counts as empty; a month without an oy value is dropped, its amounts
    // may be null.
    val months = (flow?.get("oylar").asArray() ?: JsonArray(emptyList())).mapNotNull { m ->
        val o = m.asObject() ?: return@mapNotNull null
        NorlevioMonth(
            o["oy"].asStringValue() ?: return@mapNotNull null,
            o["bajarildi"].asDouble(),
            o["tolov"].asDouble(),
            o["xarajat"].asDouble()
        )
    }
    // Forecast is present only when prognoz is an object; kun defaults to 0.
    val forecast = flow?.get("prognoz").asObject()?.let {
        NorlevioForecast(
            (it["kun"].asDouble() ?: 0.0).toInt(),
            it["qoralama_f2"].asDouble(),
            it["tolanmagan_f2"].asDouble(),
            it["kutilayotgan"].asDouble()
        )
    }

    // Objects without a numeric obyekt_id are dropped; a blank or missing name is shown as # plus
    // the id, so id 42 gives "#42".
    val objects = (root["obyektlar"].asArray() ?: JsonArray(emptyList())).mapNotNull { v ->
        val o = v.asObject() ?: return@mapNotNull null
        val id = o["obyekt_id"].asDouble()?.toLong() ?: return@mapNotNull null
        val b = o["bajarilish"].asObject()
        val s = o["signal"].asObject()
        NorlevioObject(
            id,
            o["nom"].asStringValue().orEmpty().ifBlank { "#$id" },
            o["holat"].asStringValue(),
            o["shartnoma"].asObject()?.get("qqs_bilan").asDouble(),
            parseVatAmount(o["smeta"]),
            parseVatAmount(o["fakt"]),
            parseVatAmount(o["f2"]),
            (o["f2_qoralama"].asObject()?.get("soni").asDouble() ?: 0.0).toInt(),
            o["tolangan"].asDouble(),
            o["tolangan_foiz"].asDouble(),
            o["qarz"].asDouble(),
            b?.get("fakt").asDouble(),
            b?.get("f2").asDouble(),
            b?.get("f3").asDouble(),
            (s?.get("soni").asDouble() ?: 0.0).toInt(),
            (s?.get("kritik").asDouble() ?: 0.0).toInt()
        )
    }
    // An attention entry needs a kod; every other field may be null.
    val attention = (root["diqqat"].asArray() ?: JsonArray(emptyList())).mapNotNull { v ->
        val o = v.asObject() ?: return@mapNotNull null
        AttentionRecord(
            o["kod"].asStringValue() ?: return@mapNotNull null,
            o["obyekt_id"].asDouble()?.toLong(),
            o["nom"].asStringValue(),
            o["summa_tasir"].asDouble(),
            o["soni"].asDouble()?.toInt()
        )
    }
    // An approval needs a numeric id; tur defaults to empty text.
    val approvals = (root["tasdiq_kutmoqda"].asArray() ?: JsonArray(emptyList())).mapNotNull { v ->
        val o = v.asObject() ?: return@mapNotNull null
        ApprovalRecord(
            o["tur"].asStringValue().orEmpty(),
            o["id"].asDouble()?.toLong() ?: return@mapNotNull null,
            o["obyekt_id"].asDouble()?.toLong(),
            o["nom"].asStringValue(),
            o["bosqich"].asStringValue(),
            o["summa"].asDouble(),
            o["qachondan"].asStringValue()
        )
    }
    val coverage = root["qamrov"].asObject()
    // obyekt_soni from qamrov wins when numeric; otherwise the count of objects that survived
    // parsing is used, and each list is copied into a new ArrayList.
    return NorlevioPanelData(
        root["generated_at"].asStringValue(),
        coverage?.get("obyekt_soni").asDouble()?.toInt() ?: objects.size,
        cardData,
        ArrayList(months),
        forecast,
        ArrayList(objects),
        ArrayList(attention),
        ArrayList(approvals)
    )
}

fun parseObjectMoney(element: JsonElement?): LinkedHashMap<Long, ObjectMoney>? {
    val b = element.asObject() ?: return null
    // Both the outer ok and the nested natija ok must be true; otherwise the result is null, not
    // an empty map.
    if ((b["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val natija = b["natija"].asObject() ?: return null
    if ((natija["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val obyektlar = natija["obyektlar"].asArray() ?: return null
    // LinkedHashMap keeps server order; a repeated obyekt_id overwrites the earlier value but
    // keeps the first position.
    val map = LinkedHashMap<Long, ObjectMoney>()
    for (item in obyektlar) {
        val o = item.asObject() ?: continue
        // Entries that are not objects or lack a numeric obyekt_id are skipped; ids are truncated
        // from doubles.
        val id = o["obyekt_id"].asDouble()?.toLong() ?: continue
        val bajar = o["bajarilish"].asObject()
        val f2q = o["f2_qoralama"].asObject()
        val sh = o["shartnoma"].asObject()
        map[id] = ObjectMoney(
            parseVatAmount(o["smeta"]),
            parseVatAmount(o["fakt"]),
            parseVatAmount(o["f2"]),
            f2q?.get("soni").asDouble()?.toInt(),
            bajar?.get("fakt").asDouble(),
            bajar?.get("f2").asDouble(),
            bajar?.get("f3").asDouble(),
            sh?.get("qqs_bilan").asDouble(),
            o["tolangan"].asDouble(),
            o["qarz"].asDouble(),
        )
    }
    return map
}

fun parseNodeSums(element: JsonElement?): NodeSumsPack? {
    val b = element.asObject() ?: return null
    if ((b["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val rows = b["tugunlar"].asArray() ?: return null
    // Sized at twice the row count so the map need not grow while filling.
    val map = HashMap<Long, NodeSums>(rows.size * 2)
    for (r in rows) {
        val row = r.asArray() ?: continue
        // Each row is a positional array: index 0 is the node key, indexes 1 to 3 the three
        // triples; the key must be whole-number content such as 17 or "17", so 17.0 or a missing
        // key skips the row.
        val key = (row.getOrNull(0) as? JsonPrimitive)?.content?.toLongOrNull() ?: continue
        // Missing positions give three nulls through parseTriple, never a null NodeSums field.
        map[key] = NodeSums(parseTriple(row.getOrNull(1)), parseTriple(row.getOrNull(2)), parseTriple(row.getOrNull(3)))
    }
    // The ustama flag is true only when its content is exactly bor; missing or any other value
    // gives false.
    return NodeSumsPack(map, (b["ustama"] as? JsonPrimitive)?.content == "bor")
}

// --- native amallar ---------------------------------------------------------

internal fun errorResult(code: String?, status: Int): ApiResult {
    // The same code goes under both code and error so readers of either key see it; a null code is
    // written as JSON null.
    val obj = buildJsonObject {
        put("ok", false)
        put("code", code)
        put("error", code)
    }
    return ApiResult(status, obj, code)
}

internal fun parseRowsResponse(element: JsonElement?): SbRows? {
    val root = element.asObject() ?: return null
    if ((root["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val arr = root["qatorlar"].asArray() ?: return null
    val items = arr.mapNotNull { it.asObject() }
    val toliq = (root["toliq"] as? JsonPrimitive)?.booleanOrNull ?: true
    return SbRows(ArrayList(items), toliq)
}

internal fun ApiResult.toResult(): LoadError {
    if (isHttpSuccess) return LoadError.ServerError
    // 403 gets its own result; other statuses keep the server code, or fall back to text such as
    // "HTTP 502" when there is none.
    if (status == 403) return LoadError.ForbiddenResult
    return LoadError.Failed(code ?: "HTTP $status")
}

/** Permission codes of the given company from the current user's profile. */
suspend fun fetchCompanyPermissions(api: ApiClient, companyId: Long): Set<String>? {
    val result = api.requestWithDefaults("/api/company?me=1")
    // A failed request gives null, which callers can tell apart from an empty permission set.
    if (!result.isOk) return null
    val companies = result.body.asObject()?.get("context_kompaniyalar").asArray() ?: return null
    // kompaniya_id is compared by its content, so 5 and "5" both match company 5; the first
    // matching entry wins.
    val company = companies.mapNotNull { it.asObject() }.firstOrNull { c ->
        (c["kompaniya_id"] as? JsonPrimitive)?.content?.toLongOrNull() == companyId
    } ?: return null
    // A company without a permissions array gives null, not an empty set.
    val permissions = company["permissions"].asArray() ?: return null
    // Non-primitive entries are skipped and repeated codes collapse into one.
    return permissions.mapNotNull { (it as? JsonPrimitive)?.content }.toSet()
}

// --- native API tuzilmalari -------------------------------------------------

internal fun parseCatalog(element: JsonElement?): Catalog? {
    val obj = element.asObject() ?: return null
    if ((obj["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    val guruhlarArr = obj["guruhlar"].asArray() ?: return null
    // Both arrays are required; either missing rejects the whole catalog.
    val sahifalarArr = obj["sahifalar"].asArray() ?: return null
    // A group needs an id and a nom with at least a uz text; ikonka and qatlam default to empty
    // text.
    val groups = guruhlarArr.mapNotNull { gv ->
        val g = gv.asObject() ?: return@mapNotNull null
        CatalogGroup(
            getString("id", g) ?: return@mapNotNull null,
            nameOf("nom", g) ?: return@mapNotNull null,
            getString("ikonka", g).orEmpty(),
            getString("qatlam", g).orEmpty(),
        )
    }
    // Built before pages are read so each page can be checked against groups that actually parsed.
    val groupIds = groups.map { it.id }.toSet()
    val items = sahifalarArr.mapNotNull { sv ->
        val s = sv.asObject() ?: return@mapNotNull null
        // Only paths starting with /admin are kept; any other page is dropped.
        val path = getString("yol", s)?.takeIf { it.startsWith("/admin") } ?: return@mapNotNull null
        val nom = nameOf("nom", s) ?: return@mapNotNull null
        // A page is dropped when its guruh is not one of the kept group ids; band falls back to
        // nom, tanlangan is true unless explicitly false, holat defaults to tayyor.
        CatalogItem(
            getString("id", s) ?: return@mapNotNull null,
            nom,
            getString("guruh", s)?.takeIf { it in groupIds } ?: return@mapNotNull null,
            nameOf("band", s) ?: nom,
            getString("ikonka", s).orEmpty(),
            path,
            getString("native", s),
            (s["tanlangan"] as? JsonPrimitive)?.booleanOrNull != false,
            getString("holat", s) ?: "tayyor",
            (s["qoshimcha"] as? JsonPrimitive)?.booleanOrNull == true,
        )
    }
    // versiya defaults to 1 when missing or not an Int.
    return Catalog(
        (obj["versiya"] as? JsonPrimitive)?.intOrNull ?: 1,
        (obj["kompaniya_id"] as? JsonPrimitive)?.longOrNull,
        groups,
        items,
    )
}

internal fun WsAction.toMenuItem(): ApiMarker? {
    val target = this.target
    // Fallback: module registered under the action's web path
    val webTarget = target.path?.takeIf { it.startsWith("/") }?.let { path ->
        ModuleRegistry.modules.firstOrNull { it.webPath == path && it.target != null && it.enabled }?.target
    }?.let { NativeTarget2(it) }
    // webTarget is computed before the branch and is used only when no native mapping applies; a
    // code with tur web skips the table below and goes straight to it.
    val code = target.code
    // zayavka and brireria always open natively, even when the action type is web, because they are
    // checked before nativeTarget. Other native codes fall back to the registry and then to the
    // web path.
    return when {
        code == "zayavka" -> NativeTarget2(ModuleType.ZAYAVKA)
        code == "brireria" -> NativeTarget2(ModuleType.BRIRERIA)
        // Web actions never consult the code table, so they can end with null when their path has
        // no enabled registry module.
        !target.nativeTarget -> webTarget
        else -> when (code) {
            "jarvis" -> NativeTarget2(ModuleType.JARVIS)
            "obyektlar" -> NativeTarget2(ModuleType.OBJECTS)
            "norlevio" -> NativeTarget2(ModuleType.NORLEVIO)
            "tasdiq" -> NativeTarget2(ModuleType.APPROVALS)
            "zayavka" -> NativeTarget2(ModuleType.ZAYAVKA)
            "fakt" -> NativeTarget2(ModuleType.FAKT)
            "foto" -> NativeTarget2(ModuleType.PHOTO)
            "onboarding" -> FallbackTarget.INSTANCE
            "bugun" -> NativeTarget2(ModuleType.TODAY)
            "ombor" -> NativeTarget2(ModuleType.WAREHOUSE)
            else -> groupFromCode(code)?.let { NativeTarget2(it) } ?: webTarget
        }
    }
}

// --- ish stoli --------------------------------------------------------------

internal fun parseMenuResponse(element: JsonElement?): Workspace? {
    val root = element.asObject() ?: return null
    if ((root["ok"] as? JsonPrimitive)?.booleanOrNull != true) return null
    // All three arrays and a non-empty joriy string are required; any missing one rejects the
    // whole workspace.
    val amallarArr = root["amallar"].asArray() ?: return null
    val bolimlarArr = root["bolimlar"].asArray() ?: return null
    val kabinetlarArr = root["kabinetlar"].asArray() ?: return null
    val joriy = getStringOrNull("joriy", root) ?: return null

    val amallar = amallarArr.mapNotNull { av ->
        val m = av.asObject() ?: return@mapNotNull null
        // An action needs an id, a nom, a maqsad object and a kod inside it; ikonka falls back to
        // the id.
        val maqsad = m["maqsad"].asObject() ?: return@mapNotNull null
        val id = getStringOrNull("id", m) ?: return@mapNotNull null
        // The target counts as native unless tur is exactly web, so a missing tur means native.
        WsAction(
            id,
            getStringOrNull("nom", m) ?: return@mapNotNull null,
            getStringOrNull("ikonka", m) ?: id,
            WsTarget(
                getStringOrNull("kod", maqsad) ?: return@mapNotNull null,
                getStringOrNull("yol", maqsad),
                getStringOrNull("tur", maqsad) != "web",
            ),
            getBoolean("birlamchi", m),
        )
    }
    // Ids of kept actions; sections and the default action may only point at these.
    val amalIds = amallar.map { it.id }.toSet()

    val bolimlar = bolimlarArr.mapNotNull { sv ->
        val s = sv.asObject() ?: return@mapNotNull null
        // Any other section type, or none, drops the section.
        val tur = when (getStringOrNull("tur", s)) {
            "amallar" -> SectionType.ACTIONS
            "kpi" -> SectionType.KPI
            "royxat" -> SectionType.LIST
            "matn" -> SectionType.TEXT
            else -> return@mapNotNull null
        }
        val sid = getStringOrNull("id", s) ?: return@mapNotNull null
        // nom falls back to the section id and guruh joy sets the flag; action references not in
        // amalIds are dropped, so amallar [a, x] with only a kept gives [a].
        WsSection(
            sid,
            tur,
            getStringOrNull("nom", s) ?: sid,
            getStringOrNull("manba", s),
            getStringOrNull("guruh", s) == "joy",
            (s["amallar"].asArray() ?: JsonArray(emptyList()))
                .mapNotNull { (it as? JsonPrimitive)?.content?.takeIf { id -> id in amalIds } },
            getStringOrNull("amal", s)?.takeIf { it in amalIds },
            getStringOrNull("matn", s),
            getBoolean("katta", s),
        )
    }

    val kabinetlar = kabinetlarArr.mapNotNull { kv ->
        val k = kv.asObject() ?: return@mapNotNull null
        // A cabinet needs an id; a missing nom is shown as a dash and the other texts default to
        // empty.
        WsCabinet(
            getStringOrNull("id", k) ?: return@mapNotNull null,
            (k["kompaniya_id"] as? JsonPrimitive)?.longOrNull,
            getStringOrNull("nom", k) ?: "\u2014",
            getStringOrNull("tomon", k).orEmpty(),
            getStringOrNull("tomon_nom", k).orEmpty(),
            getStringOrNull("manba", k).orEmpty(),
            getBoolean("joriy", k),
        )
    }

    // The field settings exist only when dala is an object; each flag inside defaults to false.
    val dala = root["dala"].asObject()
    // rejim dala sets field mode; birlamchi_amal is kept only when it names a kept action.
    return Workspace(
        (root["versiya"] as? JsonPrimitive)?.intOrNull ?: 1,
        ArrayList(kabinetlar),
        joriy,
        (root["kompaniya_id"] as? JsonPrimitive)?.longOrNull,
        getStringOrNull("tomon", root).orEmpty(),
        getStringOrNull("tomon_nom", root).orEmpty(),
        getStringOrNull("rejim", root) == "dala",
        dala?.let {
            WsField(
                getBoolean("katta_tugma", it),
                getBoolean("oflayn", it),
                getBoolean("ovoz", it),
                getBoolean("foto", it),
            )
        },
        ArrayList(amallar),
        ArrayList(bolimlar),
        getStringOrNull("birlamchi_amal", root)?.takeIf { it in amalIds },
    )
}

/** Reads a uz/ru/en name object; ru and en fall back to uz. */
internal fun nameOf(key: String, obj: JsonObject): TrilingualText? {
    val o = obj[key].asObject() ?: return null
    // A missing or empty uz makes the whole name null, even when ru or en are present.
    val uz = getString("uz", o) ?: return null
    val ru = getString("ru", o) ?: uz
    val en = getString("en", o) ?: uz
    return TrilingualText(uz, ru, en)
}

/** Server kodini nativ modulga bog'lash. */
internal fun groupFromCode(code: String): ModuleType? {
    // Other codes need an enabled registry module with an equal code; the first such module
    // decides, and its target may itself be null.
    if (code == "zayavka") return ModuleType.ZAYAVKA
    if (code == "brireria") return ModuleType.BRIRERIA
    // zayavka and brireria resolve even when the registry has no enabled module with that code.
    return ModuleRegistry.modules.firstOrNull { it.code == code && it.enabled }?.target
}

/** Module of a catalog page: by its native code, else by its web path. */
internal fun CatalogItem.resolveGroup(): ModuleType? {
    val code = nativeName
    if (code != null) {
        // A native code that resolves wins; an unresolved code falls through to the web path
        // lookup rather than giving null.
        groupFromCode(code)?.let { return it }
    }
    // The path must equal webPath exactly and the module must be enabled with a non-null target.
    return ModuleRegistry.modules.firstOrNull { it.webPath == path && it.target != null && it.enabled }?.target
}

/** Catalog pages that open a native module. */
internal fun Catalog.nativeItems(): ArrayList<CatalogItem> =
    items.filterIsInstance<CatalogItem>().filterTo(ArrayList()) { it.resolveGroup() != null }

/** Apostroflar va kichik-katta harflarsiz qidiruv matni. */
internal fun normalizeSearch(s: String): String {
    // Lowercases without locale rules, then drops only the listed apostrophes, so "O‘zbek" and
    // "o'zbek" both become "ozbek"; other punctuation stays.
    val lower = s.lowercase()
    val sb = StringBuilder()
    for (ch in lower) {
        // ' ‘ ’ ʻ ʼ ` — barcha apostrof uslublari
        if (ch == '\'' || ch == '\u2018' || ch == '\u2019' || ch == '\u02bb' || ch == '\u02bc' || ch == '`') continue
        sb.append(ch)
    }
    return sb.toString()
}

/** Pages of the catalog matching every word of [query] in their name, band or group name. */
internal fun searchCatalog(catalog: Catalog, query: String): ArrayList<CatalogItem> {
    // After normalizing, the query is split on spaces and tabs only, and blank parts from repeated
    // spaces are dropped, so "Ombor  hisob" gives [ombor, hisob].
    val terms = normalizeSearch(query).split(' ', '\t').filterTo(ArrayList()) { !it.isBlank() }
    val items = catalog.nativeItems()
    // An empty query returns every native page, one per module.
    if (terms.isEmpty()) return dedupeByGroup(items)
    // Group titles are localized once here, keyed by group id.
    val groupNames = catalog.groups.filterIsInstance<CatalogGroup>().associate { it.id to it.title.localized() }
    return dedupeByGroup(items).filterTo(ArrayList()) { item ->
        val haystack = normalizeSearch(
            item.title.localized() + " " + item.band.localized() + " " + (groupNames[item.group] ?: "")
        )
        // Every term must appear as a substring somewhere in the joined text, in any order; a page
        // whose group is not found contributes only its own names.
        terms.all { haystack.contains(it) }
    }
}

/**
 * Har bir modul uchun bitta sahifa qoldiriladi (dublikatlarni yashiramiz).
 */
internal fun dedupeByGroup(items: List<CatalogItem>): ArrayList<CatalogItem> {
    // Holds one page per module: the first page seen keeps the slot unless a later page matches
    // its module's registered code and path while the holder does not.
    val canonical = HashMap<ModuleType, CatalogItem>()
    for (it in items) {
        val group = it.resolveGroup() ?: continue
        val current = canonical[group]
        if (current == null) {
            canonical[group] = it
        } else {
            // Kanonik — registrdagi kod bilan kelishgan sahifa
            val itCanonical = it.matchesGroupCode()
            val currentCanonical = current.matchesGroupCode()
            // Example: pages A then B both open module M; B replaces A only when B matches M's
            // code and path and A does not.
            if (itCanonical && !currentCanonical) canonical[group] = it
        }
    }
    // Input order is kept; pages that resolve to no module always pass, and the identity check
    // keeps exactly the chosen page object for each module.
    return items.filterTo(ArrayList()) { it.resolveGroup()?.let { g -> canonical[g] === it } ?: true }
}

/**
 * Uses the first registry module with a code equal to nativeName, whether enabled or not, and is
 * true only when its webPath equals this page's path.
 */
internal fun CatalogItem.matchesGroupCode(): Boolean =
    ModuleRegistry.modules.firstOrNull { it.code == nativeName }?.webPath == path

// --- Triples ----------------------------------------------------------------

internal fun parseTriple(e: JsonElement?): Sums {
    // A non-array gives three nulls, so callers always get a Sums value.
    val arr = e as? JsonArray ?: return Sums(null, null, null)
    return Sums(tripleValue(arr, 0), tripleValue(arr, 1), tripleValue(arr, 2))
}

internal fun tripleValue(arr: JsonArray, index: Int): Double? {
    val p = arr.getOrNull(index) as? JsonPrimitive ?: return null
    // Each position is read on its own: a position past the end, JSON null or non-numeric content
    // gives null, so [1, null] gives 1.0, null, null.
    if (p.content == "null") return null
    return p.content.toDoubleOrNull()
}

/** "2026-07-31" → "07.2026". */
internal fun parseYearMonth(s: String?): String? {
    if (s == null) return null
    // Only the leading four digits, dash and two digits are read and swapped; text that does not
    // start that way is returned unchanged.
    val m = Regex("^(\\d{4})-(\\d{2})").find(s) ?: return s
    return m.groupValues[2] + "." + m.groupValues[1]
}

// --- yordamchi helperlar ---------------------------------------------------

internal suspend fun ApiClient.requestWithDefaults(
    path: String,
    method: String = "GET",
    body: JsonElement? = null,
    etag: String? = null,
): ApiResult = request(path = path, method = method, body = body, etag = etag)

// --- Formatlash -------------------------------------------------------------

/** Up to three decimals, trailing zeros dropped, grouped thousands, comma as separator. */
fun formatAmount(value: Double?): String {
    // NaN and infinities show as a dash, the same as null.
    if (value == null || value.isNaN() || value.isInfinite()) return "\u2014"
    // BigDecimal.valueOf works from the double's shortest decimal text, so 0.1 stays 0.1; HALF_UP
    // then rounds 1.23456 to 1.235.
    val rounded = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP)
    // A rounded zero, such as 0.0004 becoming 0.000, is replaced by an unscaled 0 so it prints as
    // plain 0 without a sign.
    val stripped = if (rounded.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else rounded.stripTrailingZeros()
    // stripTrailingZeros can leave a negative scale, so 1200 becomes 1.2E+3; setScale(0) brings it
    // back to 1200, and the sign is dropped here and added again below.
    val plain = (if (stripped.scale() < 0) stripped.setScale(0) else stripped).abs().toPlainString()
    val dot = plain.indexOf('.')
    val whole = if (dot < 0) plain else plain.substring(0, dot)
    val fraction = if (dot < 0) "" else plain.substring(dot + 1)
    // Example: -1234567.8905 rounds to -1234567.891 and prints as -1 234 567,891 with no-break
    // spaces.
    return (if (stripped.signum() < 0) "-" else "") + groupThousands(whole) +
        (if (fraction.isNotEmpty()) ",$fraction" else "")
}

/** Like [formatAmount], with a typographic minus sign. */
fun formatAmountSigned(value: Double?): String {
    var s = formatAmount(value)
    // Only a leading hyphen is replaced; the dash for a missing value passes through unchanged.
    if (s.startsWith("-")) {
        s = "\u2212" + s.substring(1)
    }
    return s
}

/** Inserts a no-break space between groups of three digits. */
fun groupThousands(s: String): String {
    val sb = StringBuilder()
    for ((i, ch) in s.withIndex()) {
        // A space goes before each character whose remaining count, itself included, is a multiple
        // of three; for 1234567 (length 7) that is before index 1 and 4, giving 1 234 567. Callers
        // pass digits only, without sign.
        if (i > 0 && (s.length - i) % 3 == 0) {
            sb.append('\u00a0')
        }
        sb.append(ch)
    }
    return sb.toString()
}

/** Fixed number of decimals, grouped thousands, comma as separator. */
fun formatDecimal(value: Double?, scale: Int): String {
    if (value == null || value.isNaN() || value.isInfinite()) return "\u2014"
    // Unlike formatAmount, trailing zeros are kept, so 2.5 with scale 2 prints as 2,50.
    val rounded = BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP)
    // The sign is taken after rounding, so -0.004 at scale 2 becomes 0.00 and prints without a
    // minus.
    val negative = rounded.signum() < 0
    val plain = rounded.abs().toPlainString()
    val dot = plain.indexOf('.')
    val whole = if (dot < 0) plain else plain.substring(0, dot)
    val fraction = if (dot < 0) "" else plain.substring(dot + 1)
    return (if (negative) "-" else "") + groupThousands(whole) +
        (if (fraction.isNotEmpty()) ",$fraction" else "")
}

fun formatPercent(value: Double?): String {
    if (value == null) return "\u2014"
    // One decimal with HALF_UP and no grouping: 12.345 gives 12,3% and 12.35 gives 12,4%.
    val s = BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).toPlainString()
    return s.replace('.', ',') + "%"
}

/** "2026-07-31" → "31.07.2026". */
fun formatDate(s: String?): String {
    if (s == null || s.isBlank()) return "\u2014"
    // Only the leading date is used, so a value with a time after it still gives just day, month
    // and year; text that does not match is returned untrimmed.
    val m = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(s.trim()) ?: return s
    return m.groupValues[3] + "." + m.groupValues[2] + "." + m.groupValues[1]
}

/** "2026-07-31T10:15" → "31.07.2026 10:15"; the time part is optional. */
fun formatDateTime(s: String): String {
    // The time may follow a T or a space and is optional; seconds or a zone after the minutes are
    // ignored.
    val m = Regex("^(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2}))?").find(s.trim()) ?: return s
    val g = m.groupValues
    // An unmatched optional group is empty in groupValues, which is how the date-only case is
    // detected.
    return g[3] + "." + g[2] + "." + g[1] + (if (g[4].isNotEmpty()) " " + g[4] + ":" + g[5] else "")
}

fun parseInstantMillis(s: String?): Long? {
    if (s == null) return null
    // Instant.parse needs an ISO-8601 instant such as one ending in Z; anything else gives null
    // instead of throwing.
    return runCatching { Instant.parse(s).toEpochMilli() }.getOrNull()
}

fun percentOf(value: Double?, total: Double?): Double? {
    // A zero or negative total gives null; 25 of 200 gives 12.5.
    if (value != null && total != null && !(total <= 0.0)) {
        return value / total * 100.0
    }
    return null
}

/**
 * With a pack all three amounts come from it and the flag is true; otherwise only the third slot
 * carries fallback and the flag is false.
 */
fun amountView(pack: SumPack?, fallback: Double?): AmountView =
    if (pack != null) AmountView(pack.qqsBilan, pack.ustamali, pack.ustamasiz, true)
    else AmountView(null, null, fallback, false)

/** Shares of the bar: confirmed part, the part up to reached + pending, and the rest. */
fun barSegments(total: Double?, reached: Double, confirmed: Double, pending: Double): BarSegments? {
    // No bar for a missing or non-positive total.
    if (total == null || total <= 0.0) return null
    val first = confirmed.coerceIn(0.0, total)
    val sum = reached + pending
    // second is clamped between first and total, so the middle share is never negative and the
    // three shares add up to 1.
    val second = sum.coerceIn(first, total)
    // Example: total 100, confirmed 30, reached 50, pending 20 gives 0.3, 0.4, 0.3 and no
    // overflow; with reached 90 and pending 30 the sum 120 gives 0.3, 0.7, 0.0 and the overflow
    // flag, which allows a 1e-9 tolerance.
    return BarSegments(
        (first / total).toFloat(),
        ((second - first) / total).toFloat(),
        ((total - second) / total).toFloat(),
        sum > total + 1e-09,
    )
}

// --- Kirish ----------------------------------------------------------------

fun isManagerRole(role: String?): Boolean =
    when (role?.trim()?.lowercase(Locale.ROOT)) {
        "superadmin", "norlevio", "boss", "admin", "egasi", "owner", "director", "direktor" -> true
        else -> false
    }

fun detectLoginKind(input: String): LoginKind? {
    val s = input.trim()
    if (s.isEmpty()) return null
    // A leading @ is checked before the email test, so "@ali" is a username and "ali@site" an
    // email.
    if (s.startsWith("@")) return LoginKind.USERNAME
    if (s.contains("@")) return LoginKind.EMAIL
    // Five to thirty-two characters starting with a letter; text that starts with a digit falls
    // through to the phone test.
    if (Regex("^[A-Za-z][A-Za-z0-9_]{4,31}$").matches(s)) return LoginKind.USERNAME
    val digits = s.count { it.isDigit() }
    // Needs at least seven digits and only digits, plus, space, dash and parentheses; anything
    // else gives null.
    if (digits >= 7 && s.all { it.isDigit() || "+ -()".contains(it) }) return LoginKind.PHONE
    return null
}

/** Nine digits get the +998 prefix, 10..15 digits just a plus. */
fun normalizePhone(input: String): String? {
    val digits = input.filter { it.isDigit() }
    return when {
        // Non-digits, a leading plus included, are dropped first, so formatting does not matter;
        // fewer than 9, exactly 8 or more than 15 digits give null.
        digits.length == 9 -> "+998$digits"
        digits.length in 10..15 -> "+$digits"
        else -> null
    }
}

fun normalizeLogin(input: String): String? =
    when (detectLoginKind(input)) {
        // normalizeUsername gets the raw input; a non-null result gets a single @ prefix.
        LoginKind.USERNAME -> normalizeUsername(input)?.let { "@$it" }
        LoginKind.PHONE -> normalizePhone(input)
        // Emails are only trimmed and lowercased with Locale.ROOT.
        LoginKind.EMAIL -> input.trim().lowercase(Locale.ROOT)
        null -> null
    }

fun authErrorFor(code: String?, status: Int): AuthError = when {
    // Order decides: status 0 wins over any code, and specific codes win over status checks.
    status == 0 -> AuthError.NETWORK
    code == "EMAIL_NOTOGRI" -> AuthError.EMAIL_BAD
    code == "EMAIL_BAND" -> AuthError.ACCOUNT_EXISTS
    code == "HISOB_BOR" -> AuthError.INVITE_ACCOUNT_EXISTS
    code == "TAKLIF_RAD" -> AuthError.INVITE_BAD
    code == "YOQILMAGAN" -> AuthError.INVITE_OFF
    code == "EMAIL_XIZMATI_SOZLANMAGAN" || code == "EMAIL_YUBORILMADI" || code == "SOZLANMAGAN" -> AuthError.EMAIL_OFF
    // The three listed codes and status 429 map here before the wider KOD_ prefix rule below.
    code == "LIMIT" || code == "KOD_URINISH_LIMITI" || code == "KOD_KUTILMOQDA" || status == 429 -> AuthError.RATE_LIMITED
    // Any other KOD_ code counts as a wrong code.
    code != null && code.startsWith("KOD_") -> AuthError.CODE_WRONG
    code != null && (code.startsWith("PAROL_") || code == "PASSWORD_WEAK") -> AuthError.WEAK_PASSWORD
    // A 5xx status applies only when no code matched; everything else, unknown codes included,
    // falls to bad credentials.
    status in 500..599 -> AuthError.SERVER
    else -> AuthError.BAD_CREDENTIALS
}

// --- Hujjatlar -------------------------------------------------------------

fun errorMessageFor(code: String?): String {
    // Known codes get fixed texts; the when has no else, so unmatched codes continue below.
    if (code == null) return "Noma'lum xato"
    when (code) {
        "AZO_EMAS" -> return "Siz bu kompaniya a'zosi emassiz."
        "AKT_NOT_FOUND" -> return "Bu hujjat tanlangan kompaniyada topilmadi."
        "ROL_YETARLI_EMAS" -> return "Sizning rolingiz bu qaror uchun yetarli emas."
        "PERMISSION_DENIED" -> return "Bu amal uchun ruxsatingiz yo'q."
        "F2_RESURS_TUSHGAN" -> return "F2 da ish qatori bor, lekin uning resurslari tushmagan - summa to'liq emas. \u00abF2 tayyorlash\u00bbda resurslarni qo'shing, so'ng yuboring."
        "INVALID_LIFECYCLE_TRANSITION" -> return "Hujjatning holati o'zgargan. Ro'yxatni yangilang."
        "STALE_VERSION" -> return "Hujjat boshqa joyda yangilangan. Ro'yxatni yangilab, qayta urinib ko'ring."
        "NARXSIZ_QATOR_BOR" -> return "Hujjatda narxi aniqlanmagan qatorlar bor - saytda \u00abF2 tayyorlash\u00bbda narx kiriting yoki ongli \u00abnarxsiz\u00bb deb belgilang, so'ng tasdiqlang."
        "NAVBAT_EMAS" -> return "Hozir sizning navbatingiz emas yoki qaror allaqachon qabul qilingan."
        "FORBIDDEN" -> return "Bu amal uchun ruxsatingiz yo'q."
        "" -> return "Noma'lum xato"
        "REASON_REQUIRED" -> return "Rad etish yoki bekor qilish sababini kiriting."
        "SOD_TASDIQLOVCHI_TAKRORLANDI" -> return "Hujjatni yuborgan yoki tekshirgan odam uni tasdiqlay olmaydi - uchinchi xodim tasdiqlashi kerak."
        "SOD_TEKSHIRUVCHI_YUBORUVCHI" -> return "Hujjatni yuborgan odam uni o'zi tekshira olmaydi - boshqa xodim tekshirishi kerak."
    }
    // Unlisted SOD_ codes get a generic message with the code inserted; any other code is shown
    // after a prefix.
    return if (code.startsWith("SOD_")) {
        "Vazifalar ajratilishi qoidasi buzildi ($code): boshqa xodim bajarishi kerak."
    } else {
        "Server xatosi: $code"
    }
}

/** Status a document moves to on the next step; null when there is none. */
fun nextStatus(status: DocumentStatus): DocumentStatus? =
    when (status.ordinal) {
        // Chosen by ordinal, so reordering DocumentStatus constants changes the result; ordinals 0
        // and 4 both go to SUBMITTED, 3 and above 4 give null.
        0, 4 -> DocumentStatus.SUBMITTED
        1 -> DocumentStatus.CHECKED
        2 -> DocumentStatus.APPROVED
        else -> null
    }

/** The decision needs a remark of at least three characters. */
fun remarkTooShort(decision: ApprovalDecision, remark: String): Boolean =
    decision.correctable && remark.trim().length < 3

/**
 * ACCEPT needs no remark; any other decision, null included, needs at least three characters after
 * trimming.
 */
fun canSubmitReview(decision: ReviewDecision?, remark: String): Boolean =
    decision == ReviewDecision.ACCEPT || remark.trim().length >= 3

/** File name from a Content-Disposition header; the RFC 5987 form wins. */
fun parseContentDispositionName(header: String?): String? {
    if (header == null) return null
    // Only the UTF-8 charset spelling is recognized; other charsets fall through to the plain
    // form.
    val encoded = Regex("filename\\*=(?:UTF-8|utf-8)''([^;]+)").find(header)
    if (encoded != null) {
        // A decode failure gives null here without trying the plain filename.
        return runCatching {
            // Plus is pre-encoded as %2B because URLDecoder turns + into a space, while in this
            // form + is a literal character.
            URLDecoder.decode(encoded.groupValues[1].trim().replace("+", "%2B"), "UTF-8")
        }.getOrNull()
    }
    // Quotes are optional; the name ends at a quote or semicolon, and surrounding blanks are
    // trimmed.
    val plain = Regex("filename=\"?([^\";]+)\"?").find(header) ?: return null
    return plain.groupValues[1].trim()
}

fun sanitizeFileName(name: String): String {
    // Path separators, the other listed reserved characters and control characters become
    // underscores.
    val replaced = Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]").replace(name, "_")
    // Trims blanks, then leading and trailing dots, then cuts to 120 characters; an empty result
    // such as from "..." becomes hujjat.
    val s = replaced.trim().trim('.').take(120)
    return if (s.isBlank()) "hujjat" else s
}

fun fileKind(mime: String?, name: String?): FileKind {
    val type = (mime ?: "").lowercase(Locale.ROOT)
    val file = (name ?: "").lowercase(Locale.ROOT)
    // Per kind the MIME type is checked with the extension as fallback; PDF is tested before image
    // and image before sheet.
    return when {
        type == "application/pdf" || file.endsWith(".pdf") -> FileKind.PDF
        type.startsWith("image/") || file.endsWith(".jpg") || file.endsWith(".jpeg") ||
            file.endsWith(".png") || file.endsWith(".webp") -> FileKind.IMAGE
        type.contains("spreadsheet") || type.contains("ms-excel") || file.endsWith(".xlsx") ||
            file.endsWith(".xls") || file.endsWith(".csv") -> FileKind.SHEET
        else -> FileKind.OTHER
    }
}

/**
 * Blank parts are dropped but the rest are not trimmed, so "a, b,,c" gives a, " b" and c.
 */
fun splitCsv(s: String): ArrayList<String> =
    s.split(',').filterTo(ArrayList()) { !it.isBlank() }

/** Parses a queued photo upload; null when a required field is missing or the JSON is bad. */
fun parsePhotoPayload(payload: String): PhotoUploadTask? = runCatching {
    // return null inside runCatching leaves the whole function with null; a JSON parse error is
    // caught and also gives null.
    val obj = Json.parseToJsonElement(payload).asObject() ?: return null
    val file = obj["file"].asStringValue() ?: return null
    val sha256 = obj["sha256"].asStringValue() ?: return null
    // Numbers may arrive as numbers or numeric strings and are truncated.
    val size = obj["size"].asDouble()?.toInt() ?: return null
    val companyId = obj["kompaniya_id"].asDouble()?.toLong() ?: return null
    val objectId = obj["obyekt_id"].asDouble()?.toLong() ?: return null
    val rowId = obj["qator_id"].asDouble()?.toLong()
    val date = obj["sana"].asStringValue() ?: return null
    val lat = obj["lat"].asDouble()
    val lng = obj["lng"].asDouble()
    val note = obj["izoh"].asStringValue()
    val documentId = obj["document_id"].asDouble()?.toLong()
    val photoId = obj["foto_id"].asDouble()?.toLong()
    // linked defaults to false when missing or not boolean.
    val linked = (obj["linked"] as? JsonPrimitive)?.booleanOrNull ?: false
    // A zero or negative renridex_id counts as absent.
    val workOrderId = obj["renridex_id"].asDouble()?.toLong()?.takeIf { it > 0L }
    PhotoUploadTask(
        file, sha256, size, companyId, objectId, rowId, date, lat, lng, note,
        documentId, photoId, linked, workOrderId,
    )
}.getOrNull()

// --- Ro'yxatlar -------------------------------------------------------------

fun summarizeRows(rows: List<QatorEntity>): RowTotals {
    // Empty input gives null sums and zero counts, so it stays distinct from rows that total zero.
    if (rows.isEmpty()) return RowTotals(null, null, null, 0, 0)
    var vat = 0.0
    var markup = 0.0
    var unpriced = 0
    var priced = 0.0
    for (row in rows) {
        val total = row.smetaSumma
        if (total == null) {
            // A row without smetaSumma counts as unpriced only when smetaHajm is positive; a row
            // with null or zero volume adds to neither.
            if ((row.smetaHajm ?: 0.0) > 0.0) unpriced++
        } else {
            priced += total
        }
        // vat accumulates faktSumma and markup accumulates f2Summa for every row, priced or not.
        vat += row.faktSumma
        markup += row.f2Summa
    }
    return RowTotals(priced, vat, markup, rows.size, unpriced)
}

fun filterLines(lines: List<SmetaLine>, filter: LineFilter, query: String): List<SmetaLine> {
    // Query and line text are normalized the same way, so case and apostrophes are ignored; the
    // whole query must appear as one substring, not word by word.
    val q = normalizeSearch(query.trim())
    val list = ArrayList<SmetaLine>()
    for (line in lines) {
        if (q.isNotEmpty()) {
            // Null code, name or unit are left out; aliases are added through toString.
            val text = listOfNotNull(line.code, line.name, line.unit).joinToString(" ")
            if (!normalizeSearch(text + " " + line.aliases.joinToString(" ") { it.toString() }).contains(q)) continue
        }
        // Chosen by ordinal: 0 keeps lines with remaining above zero, 1 keeps all, 2 keeps lines
        // with nothing done but a positive plan; missing numbers count as 0.
        val keep = when (filter.ordinal) {
            0 -> (line.remaining ?: 0.0) > 0.0
            1 -> true
            2 -> (line.done ?: 0.0) <= 0.0 && (line.planned ?: 0.0) > 0.0
            else -> throw NoWhenBranchMatchedException()
        }
        if (keep) list.add(line)
    }
    // Sorted by code; compareBy places null codes first, and lines with equal codes keep their
    // order.
    return list.sortedWith(compareBy<SmetaLine> { it.code })
}

fun filterObjectRows(rows: List<ObjectRow>, filter: ObjectFilter, query: String): ArrayList<ObjectRow> {
    val q = normalizeSearch(query.trim())
    val list = ArrayList<ObjectRow>()
    for (row in rows) {
        // Only the name is searched, after the same normalizing as the query.
        if (q.isNotEmpty() && !normalizeSearch(row.nom).contains(q)) continue
        // Chosen by ordinal: 0 all, 1 with drafts, 2 with pending items, 3 with nothing open, 4
        // with issues, warnings or overdue.
        val keep = when (filter.ordinal) {
            0 -> true
            1 -> row.draftCount > 0
            2 -> row.pendingCount > 0
            3 -> row.openCount == 0
            4 -> row.issueCount > 0 || row.overdue || row.warningCount > 0
            else -> throw NoWhenBranchMatchedException()
        }
        if (keep) list.add(row)
    }
    // Input order is kept; no sorting here.
    return list
}

// --- Tugunlar daraxti -------------------------------------------------------

/** Iterative depth-first walk from [root]: fills depth and visit order of each node. */
fun visitDepthFirst(
    depth: IntArray,
    visited: BooleanArray,
    order: IntArray,
    counter: Ref.IntRef,
    children: HashMap<Int, List<Int>>,
    root: Int,
) {
    val stack = ArrayDeque<Int>()
    stack.addLast(root)
    // Only the root's depth is set here; every other node gets its depth from the parent that
    // pushes it, and node values must be valid indexes into all three arrays.
    depth[root] = 0
    while (stack.isNotEmpty()) {
        val node = stack.removeLast()
        // A node pushed twice is skipped on its second pop; its depth is whichever push wrote
        // last.
        if (visited[node]) continue
        visited[node] = true
        // The counter is owned by the caller, so several walks from different roots share one
        // numbering; a root with children [a, b] gets 0, a gets 1, and a's subtree is numbered
        // before b.
        order[node] = counter.element++
        val next = children[node] ?: continue
        // Reversed so that the first child is visited first
        for (child in next.asReversed()) {
            if (!visited[child]) {
                depth[child] = depth[node] + 1
                stack.addLast(child)
            }
        }
    }
}

// --- Rasm ko'rinishi --------------------------------------------------------

/** How far the view may be panned along one axis. */
fun panLimit(cellSize: Float, viewport: Float, cells: Int): Float =
    ((cells * cellSize - viewport) / 2.0f).coerceAtLeast(0.0f)

/** Visible square of the grid for the given zoom and pan. */
fun visibleWindow(viewport: Float, zoom: Float, panX: Float, panY: Float, cols: Int, rows: Int): GridWindow {
    // Zoom is clamped to 1..4.
    val scale = zoom.coerceIn(1.0f, 4.0f)
    val smaller = minOf(cols, rows)
    // At zoom 1 the smaller dimension fills the viewport; a zero dimension is treated as 1 to
    // avoid dividing by zero.
    val cell = viewport / (if (smaller < 1) 1 else smaller) * scale
    // Pan is clamped symmetrically so the grid edge cannot move inside the viewport.
    val x = panX.coerceIn(-panLimit(cell, viewport, cols), panLimit(cell, viewport, cols))
    val y = panY.coerceIn(-panLimit(cell, viewport, rows), panLimit(cell, viewport, rows))
    // span is the number of whole cells that fit, at least 1 (0 for an empty dimension) and at
    // most the smaller dimension.
    val span = (viewport / cell).toInt().coerceIn(minOf(1, smaller), smaller)
    val half = span / 2.0f
    // Centered on the grid middle, shifted by pan in cells and clamped inside the grid; viewport
    // 400, zoom 2, an 8 by 8 grid and no pan give cell 100, span 4, left 2 and top 2.
    val left = (cols / 2.0f - x / cell - half).toInt().coerceIn(0, cols - span)
    val top = (rows / 2.0f - y / cell - half).toInt().coerceIn(0, rows - span)
    return GridWindow(left, top, span)
}
