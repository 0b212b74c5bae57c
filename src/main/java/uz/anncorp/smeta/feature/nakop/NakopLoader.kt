/*
 * Builds the nakop screen state from six flows. It recomputes whenever any of them emits.
 * Cumulative documents and approvals that are not cancelled are joined by YYYY-MM month into rows,
 * newest first. Inventory and remainder documents are passed along as a separate list. Period,
 * version and the local UI fields are copied into NakopUiState unchanged.
 */
package uz.anncorp.smeta.feature.nakop

import app.smeta.db.ObyektRow
import app.sync.F2ApprovalStatus
import app.sync.F2ListItem
import app.sync.DocumentRecord
import app.sync.NakopMonth
import app.sync.NakopOverview
import app.sync.PeriodSelection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Kalitdan `nakopitelniy:` qismini olib tashlaydi; natija `YYYY-MM` bo'lmasa null. */
private fun monthOf(key: String): String? =
    key.replace("nakopitelniy:", "").takeIf { Regex("^\\d{4}-\\d{2}$").matches(it) }

/** Hujjatlar, tasdiqlar va mahalliy holatdan nakop ekrani holatini yig'adi. */
internal fun nakopState(
    obyektlar: Flow<List<DocumentRecord>?>,
    shifolar: Flow<List<F2ListItem>?>,
    seans: Flow<ObyektRow?>,
    oy: Flow<PeriodSelection?>,
    ustidagiVersiya: Flow<Long?>,
    tanlanganMasul: Flow<NakopViewModel.Local>,
): Flow<NakopUiState> = combine(obyektlar, shifolar, seans, oy, ustidagiVersiya, tanlanganMasul) { args ->
    @Suppress("UNCHECKED_CAST")
    val documents = args[0] as List<DocumentRecord>?
    @Suppress("UNCHECKED_CAST")
    val approvals = args[1] as List<F2ListItem>?
    val obyekt = args[2] as ObyektRow?
    val period = args[3] as PeriodSelection?
    val version = args[4] as Long?
    val local = args[5] as NakopViewModel.Local
    // With no object row, the title is empty rather than null.
    val title = obyekt?.name ?: ""
    // The overview stays null only while both lists are null. If just one list is missing, it is
    // treated as empty.
    val overview = if (documents == null && approvals == null) {
        null
    } else {
        val allDocuments = documents ?: emptyList()
        val allApprovals = approvals ?: emptyList()
        // toMap keeps the last document when two keys resolve to the same month. Keys that are not
        // YYYY-MM are dropped.
        val documentsByMonth = allDocuments
            .filter { it.type == "nakopitelniy" }
            .mapNotNull { doc -> monthOf(doc.key)?.let { it to doc } }
            .toMap()
        // The first seven characters of oy give the month, so "2024-03-15" becomes "2024-03".
        // Several approvals per month are kept here for the pick made below.
        val approvalsByMonth = allApprovals
            .filter { it.status() != F2ApprovalStatus.CANCELLED }
            .mapNotNull { approval -> approval.oy?.let { it.take(7) to approval } }
            .groupBy({ it.first }, { it.second })
        // YYYY-MM strings sort the same way as dates, so descending order puts the newest month
        // first. A month present in only one source still gets a row.
        val months = (documentsByMonth.keys + approvalsByMonth.keys).distinct().sortedDescending()
        val monthRows = months.map { month ->
            // Oy uchun avval tasdiqlangan yozuv, bo'lmasa birinchisi olinadi.
            val approval = approvalsByMonth[month]?.let { list ->
                list.firstOrNull { it.status() == F2ApprovalStatus.APPROVED } ?: list.first()
            }
            // If a month has only a document or only an approval, the other fields are null.
            NakopMonth(month, documentsByMonth[month], approval?.raqam, approval?.status())
        }
        // These documents are not grouped by month or filtered by period.
        val inventoryDocuments = allDocuments.filter { it.type == "slichitelniy" || it.type == "ostatka" }
        NakopOverview(monthRows, inventoryDocuments)
    }
    NakopUiState(
        title,
        overview,
        period,
        local.busy,
        local.dialog,
        version,
        local.message,
        local.draft,
        local.selectedIndex,
    )
}
