/*
 * Turns the API client's JSON responses into result types for two screens: company feed search and
 * the document area. searchCompanies builds a request from a FeedSource: a templated GET path, or
 * a POST body to /api/sb in one of two shapes. It checks network, status and `ok` flags, then maps
 * rows through FeedParser, either splitting one record into sections or taking a list.
 * loadDocuments picks a query path per DiskScope and parses either the shared list or a folder
 * listing. The class keeps no state besides the client, so calls are independent.
 */
package app.sync

import app.disk.DiskFile
import app.disk.DiskFolder
import app.disk.DiskListing
import app.disk.DiskOutcome
import app.disk.DiskPathItem
import app.disk.DiskScope
import app.disk.DiskSharedItem
import java.util.regex.Pattern
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Server javobini tahlil qilishni ApiClient qatlamidan ajratib turuvchi repozitoriy.
 */
class ApiRepository(val api: ApiClient) {
    // Manba bo‘yicha kompaniya yozuvlarini qidiradi: tayyor yo‘l bo‘lsa GET, aks holda
    // `/api/sb` ga POST so‘rovi yuboriladi.
    suspend fun searchCompanies(
        companyId: Long,
        source: FeedSource,
        query: String,
    ): CompanySearchOutcome {
        // The pair holds the path and an optional JSON body; a null body later selects GET, a
        // present one selects POST.
        val request = if (source.getPath != null) {
            // Only the `{company}` placeholder is filled and `query` is ignored here, e.g.
            // "/x/{company}/y" with id 42 becomes "/x/42/y".
            Pair(source.getPath.replace("{company}", companyId.toString()), null)
        } else {
            val term = query.trim()
            val payload = buildJsonObject {
                // When `soro` is set, the body names it plus the company and extra fields;
                // otherwise it describes a table query with a filter string.
                val sourceTitle = source.soro
                if (sourceTitle != null) {
                    put("soro", sourceTitle)
                    put("kompaniya_id", companyId)
                    // Keys are stringified and null values are written as JSON null rather than
                    // skipped.
                    source.extra?.forEach { (key, value) -> put(key.toString(), value?.toString()) }
                } else {
                    // A missing table name is sent as an empty string, not omitted.
                    put("jadval", source.table.orEmpty())
                    val parts = mutableListOf<String>()
                    parts += "kompaniya_id=eq.$companyId"
                    source.filter?.let { parts += it }
                    if (term.isNotEmpty() && source.searchColumn != null) {
                        // These characters are replaced with spaces because they act as separators
                        // in the filter string; "a&b(c)" becomes "a b c" after trim.
                        val charsRe = Pattern.compile("[*&=,()%]")
                        val cleaned = charsRe.matcher(term).replaceAll(" ")
                        // The term is wrapped in `*` on both sides for a contains match, and is
                        // added only when both a term and a search column exist.
                        parts += "${source.searchColumn}=ilike.*${cleaned.trim()}*"
                    }
                    // Example with company 7, filter "status=eq.1" and term "x" on column "name":
                    // "kompaniya_id=eq.7&status=eq.1&name=ilike.*x*".
                    put("filtr", parts.joinToString("&"))
                    source.order?.let { put("tartib", it) }
                    put("limit", source.limit)
                }
            }
            Pair("/api/sb", payload)
        }
        val resp = ApiMappers.requestWithDefaults(api, request.first, if (request.second == null) "GET" else "POST", request.second)
        // A network error yields Empty, not Failed, so callers see no rows rather than an error.
        if (resp.isNetworkError) return CompanySearchOutcome.Empty
        if (resp.status == 403) return CompanySearchOutcome.Forbidden
        if (!resp.isHttpSuccess) return CompanySearchOutcome.Failed
        // A body that is not a JSON object counts as a failure even with a 2xx status.
        val obj = resp.body as? JsonObject ?: return CompanySearchOutcome.Failed
        // `ok` yoki `natija.ok` aniq false bo‘lsa — xato.
        if ((obj["ok"] as? JsonPrimitive)?.booleanOrNull == false) return CompanySearchOutcome.Failed
        val natija = obj["natija"] as? JsonObject
        // A missing `ok` passes; only an explicit false fails.
        if ((natija?.get("ok") as? JsonPrimitive)?.booleanOrNull == false) return CompanySearchOutcome.Failed
        val items = if (source.single) {
            // Yakka yozuv: asosiy obyekt va uning ichki obyekt-bo‘limlari alohida elementlarga aylanadi.
            val root = natija ?: obj["profil"] as? JsonObject ?: obj
            // Only object-valued entries with at least one displayable value become sections, in
            // the root's key order.
            val sections = root.entries.mapNotNull { (key, value) ->
                val section = value as? JsonObject ?: return@mapNotNull null
                if (section.values.any { FeedParser.displayValue(it) != null }) Pair(key, section) else null
            }
            // The whole root becomes item 0 unless it has no fields; a generated "#" title is
            // swapped for the humanized source key.
            val head = FeedParser.parseItem(0, root).takeIf { it.all.isNotEmpty() }?.let {
                if (it.title.startsWith("#")) FeedRow.copyWithTitle(it, FeedParser.humanize(source.key)) else it
            }
            val base = if (head != null) listOf(head) else emptyList()
            // Sections are numbered from 1 even when the head item was dropped.
            base + sections.mapIndexed { index, (name, section) ->
                val item = FeedParser.parseItem(index + 1, section)
                if (item.title.startsWith("#")) FeedRow.copyWithTitle(item, FeedParser.humanize(name)) else item
            }
        } else {
            val root = natija ?: obj
            // The source's own list key is tried first, then the fixed names, each looked up in
            // `natija` before the top-level object.
            val keys = (source.listKey?.let { listOf(it) } ?: emptyList()) +
                listOf("qatorlar", "xodimlar", "bitimlar", "mijozlar", "shartnomalar", "tolovlar", "royxat", "items")
            val rows = run {
                for (key in keys) {
                    FeedParser.objectList(root[key])?.let { return@run it }
                    FeedParser.objectList(obj[key])?.let { return@run it }
                }
                // Ma'lum kalit topilmasa — eng uzun bo‘sh bo‘lmagan ro‘yxat olinadi.
                (root.values + obj.values).mapNotNull { FeedParser.objectList(it) }
                    .filter { it.isNotEmpty() }
                    .maxByOrNull { it.size }
                    .orEmpty()
            }
            // Rows are numbered from 0 in server order.
            rows.mapIndexed { index, row -> FeedParser.parseItem(index, row) }
        }
        return CompanySearchOutcome.Rows(items)
    }

    // Hujjat maydoni ro‘yxatini tanlangan bo‘lim (shaxsiy, kompaniya, ulashilgan, savat) bo‘yicha yuklaydi.
    suspend fun loadDocuments(tab: DiskScope, companyId: Long?, folderId: Long?): DiskOutcome {
        // The company tab without a company id fails as forbidden without sending a request.
        if (tab == DiskScope.COMPANY && companyId == null) return DiskOutcome.Failed(forbidden = true)
        val path = when (tab) {
            // The folder parameter is appended only when a folder is given, so null lists the top
            // level.
            DiskScope.MINE -> "/api/hujjat-maydoni?amal=royxat" + (folderId?.let { "&papka_id=$it" } ?: "")
            DiskScope.COMPANY -> "/api/hujjat-maydoni?amal=royxat&kompaniya_id=${companyId ?: 0}" +
                (folderId?.let { "&papka_id=$it" } ?: "")
            DiskScope.SHARED -> "/api/hujjat-maydoni?amal=ulashilgan"
            // The trash view is scoped to a company only when one is passed.
            DiskScope.TRASH -> "/api/hujjat-maydoni?amal=royxat&savat=1" +
                (companyId?.let { "&kompaniya_id=$it" } ?: "")
        }
        val resp = ApiMappers.requestWithDefaults(api, path)
        if (resp.isNetworkError) return DiskOutcome.Failed(true, false)
        // Among HTTP failures, only status 403 marks the result as forbidden.
        if (!resp.isHttpSuccess) return DiskOutcome.Failed(forbidden = resp.status == 403)
        val body = resp.body
        if (tab == DiskScope.SHARED) {
            val obj = ApiMappers.asObject(body)
            // The list is used only when `ok` is exactly true; otherwise, or if `royxat` is not an
            // array, the result is Failed().
            val list = if (obj != null && (obj["ok"] as? JsonPrimitive)?.booleanOrNull == true)
                // Entries without a numeric id or with a blank name are dropped; a missing type
                // defaults to "fayl".
                ApiMappers.asArray(obj["royxat"])?.mapNotNull { e ->
                    val o = ApiMappers.asObject(e) ?: return@mapNotNull null
                    DiskSharedItem(
                        ApiMappers.asStringValue(o["turi"]) ?: "fayl",
                        ApiMappers.asDouble(o["id"])?.toLong() ?: return@mapNotNull null,
                        ApiMappers.asStringValue(o["nom"]).orEmpty().takeIf { !it.isBlank() } ?: return@mapNotNull null,
                        ApiMappers.asStringValue(o["mime"]),
                        ApiMappers.asStringValue(o["bergan"]),
                        ApiMappers.asStringValue(o["daraja"]),
                        ApiMappers.asStringValue(o["tugaydi"]),
                    )
                } else null
            return if (list != null) DiskOutcome.Shared(list) else DiskOutcome.Failed()
        }
        val obj = ApiMappers.asObject(body)
        // The same strict `ok == true` check applies to folder listings.
        val parsed = if (obj != null && (obj["ok"] as? JsonPrimitive)?.booleanOrNull == true) {
            DiskListing(
                ApiMappers.asDouble(obj["daraja"])?.toInt(),
                ApiMappers.asDouble(obj["kompaniya_id"])?.toLong(),
                (obj["shaxsiy"] as? JsonPrimitive)?.booleanOrNull == true,
                ApiMappers.asArray(obj["yol"]).orEmpty().mapNotNullTo(ArrayList()) { e ->
                    val item = ApiMappers.asObject(e) ?: return@mapNotNullTo null
                    DiskPathItem(
                        id = ApiMappers.asDouble(item["id"])?.toLong() ?: return@mapNotNullTo null,
                        name = ApiMappers.asStringValue(item["nom"]).orEmpty(),
                    )
                },
                ApiMappers.asArray(obj["papkalar"]).orEmpty().mapNotNullTo(ArrayList()) { e ->
                    val item = ApiMappers.asObject(e) ?: return@mapNotNullTo null
                    // Folders need an id and a non-blank name; the system flag is true only for a
                    // literal boolean true.
                    DiskFolder(
                        ApiMappers.asDouble(item["id"])?.toLong() ?: return@mapNotNullTo null,
                        ApiMappers.asStringValue(item["nom"]).orEmpty().takeIf { !it.isBlank() } ?: return@mapNotNullTo null,
                        (item["tizim"] as? JsonPrimitive)?.booleanOrNull == true,
                    )
                },
                ApiMappers.asArray(obj["fayllar"]).orEmpty().mapNotNullTo(ArrayList()) { e ->
                    val item = ApiMappers.asObject(e) ?: return@mapNotNullTo null
                    // Numbers are read as doubles and truncated, so 3.9 becomes 3. Any string
                    // value in `savatda` marks the file as trashed, and a missing comment count
                    // becomes 0.
                    DiskFile(
                        ApiMappers.asDouble(item["id"])?.toLong() ?: return@mapNotNullTo null,
                        ApiMappers.asStringValue(item["nom"]).orEmpty().takeIf { !it.isBlank() } ?: return@mapNotNullTo null,
                        ApiMappers.asStringValue(item["mime"]),
                        ApiMappers.asDouble(item["bayt"])?.toLong(),
                        ApiMappers.asDouble(item["versiya"])?.toInt(),
                        ApiMappers.asStringValue(item["yangilandi"]),
                        ApiMappers.asStringValue(item["savatda"]) != null,
                        ApiMappers.asDouble(item["izohlar"])?.toInt() ?: 0,
                        ApiMappers.asStringValue(item["qulf_ism"]),
                        (item["tizim_hujjat"] as? JsonPrimitive)?.booleanOrNull == true,
                        ApiMappers.asStringValue(item["manba_turi"]),
                        ApiMappers.asDouble(item["manba_id"])?.toLong(),
                        ApiMappers.asDouble(item["obyekt_id"])?.toLong(),
                        ApiMappers.asDouble(item["shartnoma_id"])?.toLong(),
                        ApiMappers.asStringValue(item["hujjat_kalit"]),
                    )
                },
            )
        } else null
        return if (parsed != null) DiskOutcome.Loaded(parsed) else DiskOutcome.Failed()
    }
}
