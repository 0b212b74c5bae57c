/*
 * Builds a POST body from the filters fixed at construction and sends it with requestWithDefaults.
 * It then parses the JSON reply into a Report of rows and totals, and publishes the outcome to
 * refresh.state as a LoadStateHolder. load is the only entry point. Each call replaces the state
 * value, so the most recently finished call decides what is published.
 */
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

/**
 * Filters cannot change after construction, so a different period, date range, query or direction
 * needs a new instance.
 */
class WarehouseReportLoader(
    private val refresh: RefreshLambda,
    private val company: Workplace,
    private val warehouseId: Long,
    private val period: WarehouseItemType?,
    private val fromDate: String?,
    private val toDate: String?,
    private val query: String?,
    private val isOutgoing: Boolean?,
) {
    suspend fun load() {
        // The limit sent is always 200, whatever filters are set.
        val body = buildJsonObject {
            put("amal", "hisobot")
            put("kompaniya_id", company.companyId)
            put("sklad_id", warehouseId)
            put("limit", 200)
            put("filtr", buildJsonObject {
                // A set period sends only its code. The explicit dates are sent only when period
                // is null, and each date is left out when it is null.
                if (period != null) {
                    put("davr", period.code)
                } else {
                    put("davr", "ixtiyoriy")
                    fromDate?.let { put("dan", it) }
                    toDate?.let { put("gacha", it) }
                }
                // The query is trimmed and dropped when empty, then cut to 120 characters; for
                // example, a 300-character search sends only its first 120.
                query?.trim()?.takeIf { it.isNotEmpty() }?.let { put("qidir", it.take(120)) }
                // A null direction leaves the operation key out of the filter entirely, while true
                // and false each send their own fixed value.
                when (isOutgoing) {
                    true -> put("operatsiya", "chiqim")
                    false -> put("operatsiya", "kirim")
                    null -> Unit
                }
            })
        }
        // The reply's isHttpSuccess decides both whether parsing runs and the first flag of the
        // published state.
        val res = requestWithDefaults(refresh.client, "/api/ombor-buyruq", method = "POST", body = body)
        val report = if (res.isHttpSuccess) {
            val data = res.body.asObject()
            // A body that is not an object, or whose "ok" is exactly false, yields no report; a
            // missing or non-boolean "ok" is accepted.
            if (data == null || (data["ok"] as? JsonPrimitive)?.booleanOrNull == false) {
                null
            } else {
                val totals = data["jami"].asObject()
                // The totals object is required; without it the reply is discarded even when rows
                // are present.
                if (totals == null) {
                    null
                } else {
                    val period = data["davr"].asObject()
                    // Non-object rows and rows whose trimmed "nomi" is empty are skipped, so the
                    // row count can be lower than the raw array length.
                    val rows = data["qatorlar"].asArray().orEmpty().mapNotNullTo(ArrayList()) { element ->
                        val row = element.asObject() ?: return@mapNotNullTo null
                        val nomi = row["nomi"].asStringValue()?.trim().orEmpty()
                        if (nomi.isEmpty()) return@mapNotNullTo null
                        // Ids default to 0 and dates are cut to 10 characters. The boolean is true
                        // only when "operatsiya" equals "prixod", and blank optional texts become
                        // null.
                        ReportRow(
                            row["id"].asDouble()?.toLong() ?: 0,
                            row["sana"].asStringValue().orEmpty().take(10),
                            row["operatsiya"].asStringValue() == "prixod",
                            nomi,
                            row["birligi"].asStringValue().orEmpty(),
                            row["obyomi"].asDouble(),
                            row["kontragent"].asStringValue()?.takeIf { it.isNotBlank() },
                            row["obyekt"].asStringValue()?.takeIf { it.isNotBlank() },
                            row["narx"].asDouble(),
                            row["summa"].asDouble(),
                            row["summa_qqs"].asDouble(),
                            row["izoh"].asStringValue()?.takeIf { it.isNotBlank() },
                        )
                    }
                    // Period bounds stay null when "davr" is absent. The total row count falls
                    // back to rows.size; for example, 37 parsed rows give 37 when "jami_qator" is
                    // missing.
                    Report(
                        period?.get("dan").asStringValue(),
                        period?.get("gacha").asStringValue(),
                        ReportTotals(
                            totals["kirim_soni"].asDouble()?.toInt() ?: 0,
                            totals["chiqim_soni"].asDouble()?.toInt() ?: 0,
                            totals["birliklar"].asArray().orEmpty().mapNotNullTo(ArrayList()) { element ->
                                val unit = element.asObject() ?: return@mapNotNullTo null
                                // A missing unit name becomes an empty string, and missing
                                // quantities become 0.0.
                                UnitTotal(
                                    unit["birligi"].asStringValue().orEmpty(),
                                    unit["kirim"].asDouble() ?: 0.0,
                                    unit["chiqim"].asDouble() ?: 0.0,
                                )
                            },
                            totals["kirim_summa"].asDouble(),
                            totals["kirim_summa_qqs"].asDouble(),
                            totals["chiqim_summa"].asDouble(),
                            totals["chiqim_summa_qqs"].asDouble(),
                            totals["narxsiz_soni"].asDouble()?.toInt() ?: 0,
                        ),
                        rows,
                        data["jami_qator"].asDouble()?.toInt() ?: rows.size,
                    )
                }
            }
        } else {
            null
        }
        // loadFailed is set only when the reply is not 2xx and no report was built. A response
        // rejected by "ok" or missing "jami" still leaves loadFailed false, with a null report.
        val loadFailed = !res.isHttpSuccess && report == null
        // The first flag follows the HTTP status alone, so a 2xx reply without a report is
        // published with a null report.
        refresh.state.value = LoadStateHolder(res.isHttpSuccess, loadFailed, report)
    }
}
