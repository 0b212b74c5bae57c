package app.warehouse2

import app.sync.Workplace
import app.sync.asArray
import app.sync.asDouble
import app.sync.asObject
import app.sync.asStringValue
import app.sync.requestWithDefaults
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WarehouseReportLoader(
    private val refresh: RefreshLambda,
    private val company: Workplace,
    private val warehouseId: Long,
    private val period: PageLoader?,
    private val fromDate: String?,
    private val toDate: String?,
    private val query: String?,
    private val isOutgoing: Boolean?,
) {
    suspend fun load() {
        val body = buildJsonObject {
            put("amal", "hisobot")
            put("kompaniya_id", company.companyId)
            put("sklad_id", warehouseId)
            put("limit", 200)
            put("filtr", buildJsonObject {
                // A preset period replaces the date range. "dan" and "gacha" are sent only with
                // "ixtiyoriy", and either bound may be left out.
                if (period != null) {
                    put("davr", period.code)
                } else {
                    put("davr", "ixtiyoriy")
                    fromDate?.let { put("dan", it) }
                    toDate?.let { put("gacha", it) }
                }
                // The query is trimmed, not sent when blank, and capped at 120 characters.
                query?.trim()?.takeIf { it.isNotEmpty() }?.let { put("qidir", it.take(120)) }
                // A null direction sends no "operatsiya", so both directions are requested.
                when (isOutgoing) {
                    true -> put("operatsiya", "chiqim")
                    false -> put("operatsiya", "kirim")
                    null -> Unit
                }
            })
        }
        val res = requestWithDefaults(refresh.client, "/api/ombor-buyruq", method = "POST", body = body)
        val report = if (res.isHttpSuccess) {
            val data = res.body.asObject()
            // Only an explicit false "ok" rejects the body. A missing or non-boolean "ok" is
            // accepted.
            if (data == null || (data["ok"] as? JsonPrimitive)?.booleanOrNull == false) {
                null
            } else {
                val totals = data["jami"].asObject()
                // Without "jami" the whole report is dropped, even if rows came back.
                if (totals == null) {
                    null
                } else {
                    val period = data["davr"].asObject()
                    // Non-object rows and rows with a blank "nomi" are skipped, so rows.size can
                    // be smaller than what the server sent.
                    val rows = data["qatorlar"].asArray().orEmpty().mapNotNull { element ->
                        val row = element.asObject() ?: return@mapNotNull null
                        val nomi = row["nomi"].asStringValue()?.trim().orEmpty()
                        if (nomi.isEmpty()) return@mapNotNull null
                        ReportRow(
                            docId = row["id"].asDouble()?.toLong() ?: 0,
                            sana = row["sana"].asStringValue().orEmpty().take(10),
                            isPrixod = row["operatsiya"].asStringValue() == "prixod",
                            nomi = nomi,
                            birligi = row["birligi"].asStringValue().orEmpty(),
                            obyomi = row["obyomi"].asDouble(),
                            partner = row["kontragent"].asStringValue()?.takeIf { it.isNotBlank() },
                            obyekt = row["obyekt"].asStringValue()?.takeIf { it.isNotBlank() },
                            narx = row["narx"].asDouble(),
                            summa = row["summa"].asDouble(),
                            summaQqs = row["summa_qqs"].asDouble(),
                            izoh = row["izoh"].asStringValue()?.takeIf { it.isNotBlank() },
                        )
                    }
                    // totalRows prefers the server's "jami_qator" and falls back to the count of
                    // rows kept here.
                    Report(
                        periodFrom = period?.get("dan").asStringValue(),
                        periodTo = period?.get("gacha").asStringValue(),
                        totals = ReportTotals(
                            kirimSoni = totals["kirim_soni"].asDouble()?.toInt() ?: 0,
                            chiqimSoni = totals["chiqim_soni"].asDouble()?.toInt() ?: 0,
                            birliklar = totals["birliklar"].asArray().orEmpty().mapNotNull { element ->
                                val unit = element.asObject() ?: return@mapNotNull null
                                // Missing unit amounts count as 0.0, while the money totals stay
                                // null.
                                UnitTotal(
                                    birligi = unit["birligi"].asStringValue().orEmpty(),
                                    kirim = unit["kirim"].asDouble() ?: 0.0,
                                    chiqim = unit["chiqim"].asDouble() ?: 0.0,
                                )
                            },
                            kirimSumma = totals["kirim_summa"].asDouble(),
                            kirimSummaQqs = totals["kirim_summa_qqs"].asDouble(),
                            chiqimSumma = totals["chiqim_summa"].asDouble(),
                            chiqimSummaQqs = totals["chiqim_summa_qqs"].asDouble(),
                            narxsizSoni = totals["narxsiz_soni"].asDouble()?.toInt() ?: 0,
                        ),
                        rows = rows,
                        totalRows = data["jami_qator"].asDouble()?.toInt() ?: rows.size,
                    )
                }
            }
        } else {
            null
        }
        // loadFailed is set only when res.isSuccess is false and no report was built. A response
        // rejected by "ok" or missing "jami" still leaves loadFailed false, with a null report.
        val loadFailed = !res.isSuccess && report == null
        refresh.state.value = ReportState(hasLoaded = res.isSuccess, loadFailed = loadFailed, report = report)
    }
}
