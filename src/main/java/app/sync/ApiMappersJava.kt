@file:JvmName("ApiMappers")
@file:JvmMultifileClass

package app.sync

import java.util.Locale
import kotlinx.serialization.json.JsonElement

// The Java names of the mappers of ApiMappers.kt, and the Kotlin names of the model classes
// that these mappers build.

/** Shares of a volume bar: F2 part, fact-only part, open part, and whether the plan is exceeded. */
typealias BarSegments = VolumeSplit

/** Three amounts of a money cell (with VAT, with and without markup) and whether they came from the server. */
typealias AmountView = MoneyDisplay

/** What a login text is: username, phone or e-mail. */
typealias LoginKind = LoginType

/** Kind of a file by MIME type and name. */
typealias FileKind = AttachmentKind

/** A queued photo upload read from its outbox payload. */
typealias PhotoUploadTask = PhotoJob

/** Visible square of a grid or an image. */
typealias GridWindow = CropLayout

/** Sums of the rows of a section: priced total, VAT, markup, row count, unpriced count. */
typealias RowTotals = Totals

/** Three sums of one node (with VAT, with markup, without markup). */
typealias Sums = Forms

/** Decision on a batch of masters' facts (accept or reject). */
typealias ReviewDecision = ApprovalAction

/** Characters accepted as a minus sign (same as [MINUS_SIGNS]). */
val DASH_CHARS: CharArray = MINUS_SIGNS

/** Same as [MINUS_SIGNS]. */
val minusSigns: CharArray = MINUS_SIGNS

/** Volume bar of a row: [total] planned, [reached] done, [confirmed] in F2, [pending] replaced (same as [barSegments]). */
fun computeBar(total: Double?, reached: Double, confirmed: Double, pending: Double): VolumeSplit? =
    barSegments(total, reached, confirmed, pending)

/** Money cell of a sum pack, or of [fallback] without VAT split (same as [amountView]). */
fun toAmount(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** Same as [amountView]. */
fun toSummary(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** Same as [amountView]. */
fun toMoneyDisplay(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** Same as [amountView]. */
fun toProgress(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** Same as [amountView]. */
fun split(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** Same as [amountView]. */
fun formatSum(pack: SumPack?, fallback: Double?): MoneyDisplay = amountView(pack, fallback)

/** An amount as text (same as [formatAmount]). */
fun formatSum(value: Double?): String = formatAmount(value)

/** Content of a string primitive, else null (same as the extension [asStringOrNull]). */
fun asStringOrNull(e: JsonElement?): String? = e.asStringOrNull()

/** Square crop of a [width] x [height] image shown in a [viewport] at [zoom], panned by the offsets. */
fun cropSquare(zoom: Float, viewport: Float, offsetX: Float, offsetY: Float, width: Int, height: Int): CropLayout =
    visibleWindow(viewport, zoom, offsetX, offsetY, width, height)

/** Same as [fileKind]. */
fun detectFileKind(mime: String?, name: String?): AttachmentKind = fileKind(mime, name)

/** Same as [detectLoginKind]. */
fun detectLoginType(input: String): LoginType? = detectLoginKind(input)

/** A login or contact in its sent form (@username, +phone, e-mail), or null (same as [normalizeLogin]). */
fun normalizeContact(input: String): String? = normalizeLogin(input)

/** Kind of an invite contact, or null when it is none (same as [detectLoginKind]). */
fun parseInput(input: String): LoginType? = detectLoginKind(input)

/** The invite contact in its sent form, or null (same as [normalizeLogin]). */
fun validateInput(input: String): String? = normalizeLogin(input)

/** Same as [parseContentDispositionName]. */
fun extractFileName(header: String?): String? = parseContentDispositionName(header)

/** Catalog pages that open a native module (same as [nativeItems]). */
fun filterMatchedItems(catalog: Catalog): ArrayList<CatalogItem> = catalog.nativeItems()

/** Same as [isManagerRole]. */
fun isAdminRole(role: String?): Boolean = isManagerRole(role)

/** Whether the decision may be sent with this remark (same as [canSubmitReview]). */
fun isRemarkAcceptable(decision: ApprovalAction?, remark: String): Boolean = canSubmitReview(decision, remark)

/** Same as [canSubmitReview]. */
fun isValid(decision: ApprovalAction?, remark: String): Boolean = canSubmitReview(decision, remark)

/** Same as [canSubmitReview]. */
fun j0(decision: ApprovalAction?, remark: String): Boolean = canSubmitReview(decision, remark)

/** Same as [remarkTooShort]. */
fun isRemarkMissing(decision: ApprovalDecision, remark: String): Boolean = remarkTooShort(decision, remark)

/** Same as [errorMessageFor]. */
fun messageForCode(code: String?): String = errorMessageFor(code)

/** Same as [parsePhotoPayload]. */
fun parsePhotoJob(payload: String): PhotoJob? = parsePhotoPayload(payload)

/** Exactly [scale] decimals (same as [formatDecimal]). */
fun formatNumber(value: Double?, scale: Int): String = formatDecimal(value, scale)

/** A volume with up to three decimals (same as [formatAmount]). */
fun formatCompact(value: Double?): String = formatAmount(value)

/** A date value as "dd.mm.yyyy" (same as [formatDate]). */
fun formatValue(date: String?): String = formatDate(date)

/** "2026-07-31..." → "31.07"; null when the text is not an ISO date. */
fun formatShortDate(s: String?): String? {
    val m = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(s?.trim() ?: return null) ?: return null
    return m.groupValues[3] + "." + m.groupValues[2]
}

/** A large amount in short form: "1,2 mlrd", "3,5 mln", "12,4 ming"; smaller amounts as [formatAmount]. */
fun formatShort(value: Double?): String {
    if (value == null || value.isNaN() || value.isInfinite()) return "\u2014"
    val abs = Math.abs(value)
    return when {
        abs >= 1e9 -> formatDecimal(value / 1e9, 1) + " mlrd"
        abs >= 1e6 -> formatDecimal(value / 1e6, 1) + " mln"
        abs >= 1e3 -> formatDecimal(value / 1e3, 1) + " ming"
        else -> formatAmount(value)
    }
}

private val MONTHS = listOf(
    "Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun",
    "Iyul", "Avgust", "Sentabr", "Oktabr", "Noyabr", "Dekabr",
)

/** "2026-07" (or a full date) → "Iyul 2026"; null when the text is no year and month. */
fun monthName(month: String?): String? {
    val m = Regex("^(\\d{4})-(\\d{2})").find(month?.trim() ?: return null) ?: return null
    val index = m.groupValues[2].toInt()
    if (index !in 1..12) return null
    return MONTHS[index - 1] + " " + m.groupValues[1]
}

/** The text in typographic quotes, as search messages show it. */
fun quote(text: String?): String = "\u00ab" + (text ?: "").trim() + "\u00bb"

/** A username without "@", trimmed and in lower case; null when nothing is left (same as [UserInputUtils.normalizeEmail]). */
fun normalizeUsername(input: String?): String? = UserInputUtils.normalizeEmail(input)

/** Which objects the objects list shows. */
typealias ObjectFilter = RowFilter

/** The text in the device's language (uz, ru or en; Uzbek when there is none). */
fun TrilingualText.localized(): String = pick(Locale.getDefault().language)

/** Exactly [scale] decimals (same as [formatDecimal]). */
fun formatAmount(value: Double?, scale: Int): String = formatDecimal(value, scale)

/**
 * Rows of the object registry (RegistryRow, as RegistryUiState holds them) that pass the filter and
 * the search; the same rules as [filterObjectRows] on the registry's counts: 1 with drafts,
 * 2 with acts in flow, 3 with nothing open, 4 with rejected or unpriced acts or a difference.
 */
fun filterRows(rows: List<RegistryRow>, filter: RowFilter, query: String): ArrayList<RegistryRow> {
    val q = normalizeSearch(query.trim())
    val list = ArrayList<RegistryRow>()
    for (row in rows) {
        if (q.isNotEmpty() && !normalizeSearch(row.name).contains(q)) continue
        val keep = when (filter.ordinal) {
            0 -> true
            1 -> row.draft > 0
            2 -> row.inFlow > 0
            3 -> row.draft == 0 && row.inFlow == 0
            4 -> row.rejected > 0 || row.unpriced > 0 || row.hasDiff
            else -> throw NoWhenBranchMatchedException()
        }
        if (keep) list.add(row)
    }
    return list
}
